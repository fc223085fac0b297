/*
 * Registers, on the client, the renderer for DeepOneEntity and defines the model it draws with one
 * fixed texture. registerModels only runs once an instance of the handler is subscribed to the
 * event bus that posts ModelRegistryEvent. It then gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modeldeepone each time the factory is invoked. The model's constructor
 * builds the part tree once. func_225597_a_ rewrites the four limb angles from the walk values,
 * and func_225598_a_ draws the six root parts in turn.
 */
package net.mcreator.horrorsofoctober.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.horrorsofoctober.entity.DeepOneEntity;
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
public class DeepOneRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(DeepOneEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture; 1.2f is the shadow size handed
				// to MobRenderer.
				return new MobRenderer(renderManager,
						new DeepOneRenderer.Modeldeepone(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever entity is passed, so every Deep One
						// shares one skin.
						return new ResourceLocation("horrors_of_october:textures/deeponetexture.png");
					}
				};
			});
		}
	}

	/**
	 * Fields ending in _r1 or _r2 are child parts hung on head or body, each with a fixed tilt.
	 * The six other fields are the roots that func_225598_a_ draws.
	 */
	public static class Modeldeepone extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer upperteeth1_r1;
		private final ModelRenderer teeth3_r1;
		private final ModelRenderer gillflaps1_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer headfin_r1;
		private final ModelRenderer gillflaps1_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer extensionofthebackfin_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeldeepone() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -5.0F);

			upperteeth1_r1 = new ModelRenderer(this);
			// The child's pivot is relative to head's pivot at (0, -1, -5), so (0, 1, 5) places it
			// at the model origin; the teeth and both gill children use this same offset.
			upperteeth1_r1.func_78793_a(0.0F, 1.0F, 5.0F);
			head.func_78792_a(upperteeth1_r1);
			setRotationAngle(upperteeth1_r1, 0.2182F, 0.0F, 0.0F);
			// A box with size 0.0F on one axis is a flat plane, as used here for the teeth strips
			// and, below, the gill flaps and fins.
			upperteeth1_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.0F, -13.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			upperteeth1_r1.func_78784_a(0, 4).func_228303_a_(4.0F, 2.0F, -13.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			upperteeth1_r1.func_78784_a(26, 7).func_228303_a_(-4.0F, 2.0F, -13.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);

			teeth3_r1 = new ModelRenderer(this);
			teeth3_r1.func_78793_a(0.0F, 1.0F, 5.0F);
			head.func_78792_a(teeth3_r1);
			setRotationAngle(teeth3_r1, 0.7418F, 0.0F, 0.0F);
			teeth3_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -13.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			teeth3_r1.func_78784_a(0, 1).func_228303_a_(4.0F, -3.0F, -13.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			teeth3_r1.func_78784_a(26, 8).func_228303_a_(-4.0F, -3.0F, -13.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			teeth3_r1.func_78784_a(26, 0).func_228303_a_(-4.0F, -2.0F, -13.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			gillflaps1_r1 = new ModelRenderer(this);
			gillflaps1_r1.func_78793_a(0.0F, 1.0F, 5.0F);
			head.func_78792_a(gillflaps1_r1);
			setRotationAngle(gillflaps1_r1, 0.1745F, 0.5672F, 0.0F);
			gillflaps1_r1.func_78784_a(0, 15).func_228303_a_(0.0F, -2.0F, -10.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// Adding head's pivot gives model y 24, the level where the legs end and the same
			// point body_r1 pivots on, so the head block tilts about that point rather than about
			// head's own pivot.
			head_r1.func_78793_a(0.0F, 25.0F, 5.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.0F, -9.0F, 8.0F, 5.0F, 10.0F, 0.0F, false);

			headfin_r1 = new ModelRenderer(this);
			headfin_r1.func_78793_a(0.0F, -1.3181F, -2.009F);
			head.func_78792_a(headfin_r1);
			// 3.1416F is about π, so the fin is turned half a turn about y, combined with the
			// -0.2618F tilt about x.
			setRotationAngle(headfin_r1, -0.2618F, 3.1416F, 0.0F);
			headfin_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			gillflaps1_r2 = new ModelRenderer(this);
			gillflaps1_r2.func_78793_a(0.0F, 1.0F, 5.0F);
			head.func_78792_a(gillflaps1_r2);
			setRotationAngle(gillflaps1_r2, 0.1745F, -0.5672F, 0.0F);
			gillflaps1_r2.func_78784_a(4, 0).func_228303_a_(-2.0F, -2.0F, -10.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			// With body's pivot at the origin, this child pivots at model y 24, and its box
			// starting 25 above that begins at model y -1.
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.3927F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 15).func_228303_a_(-4.01F, -25.0F, 1, 8.0F, 13.0F, 5.0F, 0.0F, false);

			extensionofthebackfin_r1 = new ModelRenderer(this);
			extensionofthebackfin_r1.func_78793_a(0.0F, 1.5926F, -3.2732F);
			body.func_78792_a(extensionofthebackfin_r1);
			setRotationAngle(extensionofthebackfin_r1, 0.3927F, 0.0F, 0.0F);
			extensionofthebackfin_r1.func_78784_a(0, 26).func_228303_a_(-0.1F, -5.0F, -0.5F, 0.0F, 14.0F, 7.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// Each arm box extends outward from its pivot: leftArm covers model x -8 to -4 and
			// rightArm covers model x 4 to 8.
			leftArm.func_78793_a(-4.0F, 2.0F, -5.0F);
			leftArm.func_78784_a(42, 7).func_228303_a_(-4.0F, -2.0F, -3.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 1.5F, -5.0F);
			rightArm.func_78784_a(38, 28).func_228303_a_(0.0F, -1.5F, -3.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The 13-tall leg boxes start 0.5 above the 11.5 pivot, so they reach model y 24 (11.5
			// - 0.5 + 13).
			leftLeg.func_78793_a(-1.9F, 11.5F, -1.0F);
			leftLeg.func_78784_a(22, 32).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 11.5F, -1.0F);
			rightLeg.func_78784_a(26, 15).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are reached only through their parent, so a new part must be added with
			// func_78792_a to one of these six roots, or it is not drawn.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians directly into the part; the constructor uses it only
		 * for the fixed tilts of the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use 0.6662 as the multiplier of limbSwing and the legs use 1.0, so arm and
			// leg swings drift out of step. The right arm differs from the left only by π added to
			// the argument.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The factors -1.0 and 1.0 keep the two legs always equal in size and opposite in
			// sign. At limbSwingAmount = 0 all four values are 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give leftArm 0.5, rightArm -0.5 (cos π
			// = -1), leftLeg -0.5 and rightLeg 0.5.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
