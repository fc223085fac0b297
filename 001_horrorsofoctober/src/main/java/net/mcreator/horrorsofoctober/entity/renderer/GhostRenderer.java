/*
 * Registers, on the client, a MobRenderer for GhostEntity that draws a model with one fixed
 * texture and no animation. registerModels runs on ModelRegistryEvent once an instance of the
 * handler is on the event bus, and its factory builds a new Modelghost for each renderer. The
 * model holds a single part, and its animation hook leaves every angle as built.
 */
package net.mcreator.horrorsofoctober.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.horrorsofoctober.entity.GhostEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new GhostRenderer.Modelghost(), 1.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("horrors_of_october:textures/ghost.png");
					}
				};
			});
		}
	}

	public static class Modelghost extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelghost() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// Pivot y 24 shifts every box below it. The 20-tall main block starting at -32 spans
			// model y -8 to 12, and the panels starting at -12 hang 9 units below it, down to y
			// 21.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);
			// The four zero-thickness panels sit on the block's edges at z -6, z 6, x 6 and x -6
			// and form an open skirt. Opposite panels reuse one texture offset, so they show the
			// same image.
			bb_main.func_78784_a(0, 32).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-6.0F, -12.0F, 6.0F, 12.0F, 9.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(6.0F, -12.0F, -6.0F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-6.0F, -12.0F, -6.0F, 0.0F, 9.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body keeps the ghost in its built pose, whatever the walk values are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
