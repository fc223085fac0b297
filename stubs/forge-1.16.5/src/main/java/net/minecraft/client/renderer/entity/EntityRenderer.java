/*
 * Stand-in for the game's EntityRenderer: what draws one kind of entity, with its shadow size and
 * its texture. The game's render takes a partial tick and a buffer source; the stand-in's render
 * takes the vertex builder directly, finds the texture in the mod's resources and returns it.
 */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import java.net.URL;

public abstract class EntityRenderer<T extends Entity> {
	/** renderManager */
	protected final EntityRendererManager field_76990_c;
	/** shadowSize */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		field_76990_c = renderManager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Resolves the entity's texture as assets/<namespace>/<path>; a missing file is an error. */
	public URL render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		ResourceLocation texture = func_110775_a(entity);
		URL url = getClass().getClassLoader()
				.getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		if (url == null)
			throw new IllegalStateException("missing texture " + texture);
		return url;
	}
}
