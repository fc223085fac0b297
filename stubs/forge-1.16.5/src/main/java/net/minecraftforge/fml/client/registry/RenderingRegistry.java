/*
 * Stand-in for Forge's RenderingRegistry: keeps one renderer factory per entity type (a later
 * registration for the same type replaces the earlier) and fills a renderer manager from them.
 */
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type,
			IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((type, factory) -> manager.getRenderers().put(type, factory.createRenderFor(manager)));
	}
}
