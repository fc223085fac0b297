/*
 * Registers, on the client, the renderer for ScarecrowEntity and defines its model. The model has
 * a head with a flat wide plane and a cap block, a two-layer body, two stick arms in sleeves set
 * at fixed angles, and two legs. registerModels builds a MobRenderer with a new Modelscarecrow
 * whenever the factory is invoked, once an instance of the handler is subscribed for
 * ModelRegistryEvent. The constructor fixes every angle, and func_225597_a_ then rewrites only the
 * two leg angles, so the arms never move.
 */
package net.mcreator.horrorsofoctober.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.horrorsofoctober.entity.ScarecrowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScarecrowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(ScarecrowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ScarecrowRenderer.Modelscarecrow(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("horrors_of_october:textures/scarecrow.png");
					}
				};
			});
		}
	}

	public static class Modelscarecrow extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftsleeve_r1;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightsleeve_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelscarecrow() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(24, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The zero-height plane, 14 wide at the head's top face (y -8), sticks out 3 units
			// past the 8-wide head on each side. The 2-tall block above it spans y -10 to -8.
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);
			head.func_78784_a(32, 14).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 33).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This 10x13x6 box encloses the 8x12x4 one by 1 unit on every side in x and z, and
			// reaches 1 unit lower at the bottom.
			body.func_78784_a(0, 14).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 13.0F, 6.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(0.0883F, 0.218F, 0.5F);

			leftsleeve_r1 = new ModelRenderer(this);
			leftsleeve_r1.func_78793_a(-8.7616F, 2.9248F, 0.0F);
			leftArm.func_78792_a(leftsleeve_r1);
			setRotationAngle(leftsleeve_r1, 0.0F, 0.0F, -0.3054F);
			leftsleeve_r1.func_78784_a(42, 0).func_228303_a_(-2.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			// Adding the parent pivot (0.0883, 0.218, 0.5) puts this pivot at model (0, 24, 0), so
			// the stick's fixed z turn of 1.2654 is taken about that point.
			leftArm_r1.func_78793_a(-0.0883F, 23.782F, -0.5F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 1.2654F);
			leftArm_r1.func_78784_a(24, 47).func_228303_a_(-23.0F, -4.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.958F, 1.9173F, 0.5F);

			rightArm_r1 = new ModelRenderer(this);
			// Same cancellation: 5.958 - 5.958 = 0, 1.9173 + 22.0827 = 24 and 0.5 - 0.5 = 0, so
			// both right-arm children pivot at model (0, 24, 0).
			rightArm_r1.func_78793_a(-5.958F, 22.0827F, -0.5F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 1.8762F);
			rightArm_r1.func_78784_a(28, 47).func_228303_a_(-23.0F, -9.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			rightsleeve_r1 = new ModelRenderer(this);
			rightsleeve_r1.func_78793_a(-5.958F, 22.0827F, -0.5F);
			rightArm.func_78792_a(rightsleeve_r1);
			setRotationAngle(rightsleeve_r1, 0.0F, 0.0F, 0.3054F);
			rightsleeve_r1.func_78784_a(24, 41).func_228303_a_(-4.0F, -24.0F, -1.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.4F, 13.75F, -0.5F);
			// The boxes for both legs start at 12 (13.75 - 1.75), and both legs turn about the hip at 13.75.
			leftLeg.func_78784_a(36, 47).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(43, 44).func_228303_a_(-1.5F, -1.75F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// rightLeg's pivot z is 0 and leftLeg's is -0.5, and the stick boxes are offset to
			// match: -1 to 0 here and -0.5 to 0.5 on the left, so both sticks span model z -1 to
			// 0. In x they mirror each other, at -2.9 to -1.9 and 1.9 to 2.9.
			rightLeg.func_78793_a(1.9F, 13.75F, 0.0F);
			rightLeg.func_78784_a(32, 47).func_228303_a_(0.0F, -1.75F, -1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.75F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn. The sleeves and arm sticks are reached through
			// leftArm and rightArm, which hold no boxes of their own.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this only for the fixed tilts of the arms and sleeves;
		 * func_225597_a_ writes the leg angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs opposite each other with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get the same magnitude with opposite signs, so they are always mirrored and
			// both rest at 0 when limbSwingAmount is 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example: limbSwing π and limbSwingAmount 0.4 give cos π = -1, so rightLeg is -0.4
			// and leftLeg is 0.4.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
