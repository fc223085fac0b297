/*
 * Stand-in for the game's LivingRenderer: a renderer that draws a model posed from the mob's limb
 * swing. The game also eases the swing between ticks, flips the model upright and adds a hurt
 * overlay; the stand-in draws in model space with the swing as it is and no overlay.
 */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

import java.net.URL;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** entityModel */
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/** getEntityModel */
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public URL render(T entity, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		URL texture = super.render(entity, matrixStack, buffer, packedLight);
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0);
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
		return texture;
	}

	@Override
	public String toString() {
		return field_77045_g.getClass().getSimpleName() + ", shadow " + field_76989_e;
	}
}
