package net.mcreator.horrorsofoctober.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.horrorsofoctober.entity.CatInHatEntity;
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

/**
 * Client-only, like the other renderers.
 */
@OnlyIn(Dist.CLIENT)
public class CatInHatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// 0.5 is the shadow size, about half the mob's 0.9 width.
			RenderingRegistry.registerEntityRenderingHandler(CatInHatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new CatInHatRenderer.Modelcatinhat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("horrors_of_october:textures/cat_in_hat.png");
					}
				};
			});
		}
	}

	/**
	 * A placeholder until the mob has a model of its own: one block the size of the mob.
	 */
	public static class Modelcatinhat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcatinhat() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The mob is 0.9 wide and 1.4 tall, about 14 by 22 model units (16 to a block). The box
			// stands on the ground at 24 and is centred on the middle, like the ghost's.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -22.0F, -7.0F, 14.0F, 22.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The block is one part, so it keeps one pose whatever walk values arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
