/*
 * Builds the swamp terror mob's look on the client and registers it. A model-event handler maps
 * the entity type to a mob renderer with one fixed texture. The model class builds its part tree
 * once in the constructor, on a 128 by 128 texture sheet. Its pose method is empty, so no part
 * moves relative to the others, and each frame draws the same constructed shape through six root
 * parts.
 */
package net.mcreator.horrorsofoctober.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.horrorsofoctober.entity.SwampTerrorEntity;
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
public class SwampTerrorRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Shadow radius is 1.2f, and the factory gives each renderer its own model instance.
            RenderingRegistry.registerEntityRenderingHandler(SwampTerrorEntity.entity, renderManager -> new MobRenderer(renderManager,

                    new Modelswampterror(), 1.2f) {

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The entity argument is ignored, so every swamp terror shares this
                            // texture under the horrors_of_october namespace.
                            return new ResourceLocation("horrors_of_october:textures/swampterror.png");
                        }

                    }
            );
        }
    }

	public static class Modelswampterror extends EntityModel<Entity>{
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modelswampterror() {
			// On this 128 by 128 sheet, offsets such as (44, 56) must fit together with each box's
			// unfolded size.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -4.0F, 9.0F, 6.0F, 8.0F, 0.0F, false);
			// All three head boxes share the head's pivot at the origin, so they form one rigid
			// piece.
			head.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, -3.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(44, 56).func_228303_a_(-7.0F, -3.0F, -3.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(30, 21).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r1);
			// -1.5708 rad is -90 degrees about X, which turns these pieces to point forward. Each
			// box has a zero width, height or depth, so it is a flat sheet.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(1.0F, 2.0F, 2.0F, 0.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-3.0F, 2.0F, 2.0F, 0.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 41).func_228303_a_(-3.0F, 14.0F, 2.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			// With leftArm at (-5, 2, 0), this child pivots at (0, 24, 0) in model space.
			// rightArm_r1 also reaches (0, 24, 0), starting from (5, 2.625, -0.25), so both arm
			// boxes rotate about the same point.
			leftArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(0, 51).func_228303_a_(-8.0F, -2.0F, -23.0F, 4.0F, 16.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.625F, -0.25F);
			

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-5.0F, 21.375F, 0.25F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -1.5708F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(48, 37).func_228303_a_(4.0F, -2.0F, -23.0F, 4.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Added to rightArm's pivot, this offset gives (-5, 2, 0), which is the same point as
			// leftArm's pivot. These sheets therefore line up with cube_r1's sheets on the left
			// arm.
			cube_r2.func_78793_a(-10.0F, -0.625F, 0.25F);
			rightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 41).func_228303_a_(9.0F, 14.0F, 2.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 32).func_228303_a_(13.0F, 3.0F, 2.0F, 0.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 32).func_228303_a_(9.0F, 3.0F, 2.0F, 0.0F, 11.0F, 8.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(54, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(26, 6).func_228303_a_(-4.0F, 10.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(54, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(16, 39).func_228303_a_(1.0F, 8.0F, -3.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 14).func_228303_a_(-2.0F, 11.0F, -5.0F, 7.0F, 1.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Left empty, so every rotation stays as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Only root parts are drawn. cube_r1, cube_r2 and the arm children appear only through
			// leftArm and rightArm.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three rotation fields directly. In this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
