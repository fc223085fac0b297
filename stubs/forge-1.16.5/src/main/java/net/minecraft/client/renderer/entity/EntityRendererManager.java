/*
 * Stand-in for the game's EntityRendererManager: on creation it builds one renderer per entity
 * type from the factories RenderingRegistry holds, as Forge does when the game loads.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this);
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}
}
