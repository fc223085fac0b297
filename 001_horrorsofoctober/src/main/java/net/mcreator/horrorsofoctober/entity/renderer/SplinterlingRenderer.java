/*
 * Builds the splinterling mob's look on the client and registers it. A model-registry event
 * handler binds the entity type to a mob renderer. That renderer uses the nested model and one
 * fixed texture image. The model builds a tree of boxed parts once, in its constructor. Each frame
 * the game poses the model through the angle method, which only swings the two legs, and then
 * draws the six root parts, each of which draws its own children.
 */
package net.mcreator.horrorsofoctober.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.horrorsofoctober.entity.SplinterlingEntity;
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
public class SplinterlingRenderer {

    /**
     * Its event method is not static, so Forge's event bus calls it only when an instance of this
     * class is registered, not the class itself.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a new model for each renderer it creates. MobRenderer takes 1.2f
            // as the shadow radius, and the anonymous subclass supplies the texture.
            RenderingRegistry.registerEntityRenderingHandler(SplinterlingEntity.entity, renderManager -> new MobRenderer(renderManager,

                	new Modelsplinterling(), 1.2f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every splinterling uses this one
                        // texture, looked up under the horrors_of_october namespace.
                        return new ResourceLocation("horrors_of_october:textures/splinterling.png");
                    }

                }
            );
        }
    }

    /**
     * Each field is a ModelRenderer node. The ones ending in _r and a number get a fixed tilt and
     * hang under a root part, so they are drawn and moved only through that root.
     */
    public static class Modelsplinterling extends EntityModel<Entity>{
    	private final ModelRenderer head;
    	private final ModelRenderer cube_r1;
    	private final ModelRenderer cube_r2;
    	private final ModelRenderer cube_r3;
    	private final ModelRenderer cube_r4;
    	private final ModelRenderer branch_r1;
    	private final ModelRenderer branch_r2;
    	private final ModelRenderer branch_r3;
    	private final ModelRenderer branch_r4;
    	private final ModelRenderer branch_r5;
    	private final ModelRenderer body;
    	private final ModelRenderer cube_r5;
    	private final ModelRenderer cube_r6;
    	private final ModelRenderer cube_r7;
    	private final ModelRenderer body_r1;
    	private final ModelRenderer cube_r8;
    	private final ModelRenderer leftArm;
    	private final ModelRenderer leftArm_r1;
    	private final ModelRenderer rightArm;
    	private final ModelRenderer rightArm_r1;
    	private final ModelRenderer leftLeg;
    	private final ModelRenderer rightLeg;
    
    	public Modelsplinterling() {
    		// The texture sheet is 64 by 64 pixels. The texture offsets given to each box below
    		// are pixel positions on this sheet, and each box's unfolded area must stay inside it.
    		field_78090_t = 64;
    		field_78089_u = 64;
    
    		head = new ModelRenderer(this);
    		head.func_78793_a(0.07F, 13.4552F, 1.8631F);
    		// The box corner is offset by almost exactly the negated pivot. For example, -4.07 +
    		// 0.07 = -4 and -9.4552 + 13.4552 = 4, so in model space the head box starts at (-4,
    		// 4, 0).
    		head.func_78784_a(0, 0).func_228303_a_(-4.07F, -9.4552F, -1.8631F, 8.0F, 5.0F, 7.0F, 0.0F, false);
    
    		cube_r1 = new ModelRenderer(this);
    		// Each head child pivots at the negation of the head's pivot (0.07 + -0.07 = 0). Its
    		// rotation therefore happens about the model origin, and its boxes use whole-model
    		// coordinates rather than head-relative ones.
    		cube_r1.func_78793_a(-0.07F, -13.4552F, -1.8631F);
    		head.func_78792_a(cube_r1);
    		// Angles are in radians. Here -0.3491, -0.2618 and 0.4363 are about -20, -15 and 25
    		// degrees, set once as a fixed pose for the boxes below.
    		setRotationAngle(cube_r1, -0.3491F, -0.2618F, 0.4363F);
    		// In each box call, the first three numbers are the corner offset from the pivot and
    		// the next three are the size in pixels, followed by an inflation of 0 and no
    		// mirroring.
    		cube_r1.func_78784_a(0, 12).func_228303_a_(-2.0F, 3.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    		cube_r1.func_78784_a(24, 7).func_228303_a_(-1.0F, 5.0F, 3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
    
    		cube_r2 = new ModelRenderer(this);
    		cube_r2.func_78793_a(-0.07F, -13.4552F, -1.8631F);
    		head.func_78792_a(cube_r2);
    		setRotationAngle(cube_r2, 0.0873F, -0.2182F, 0.2182F);
    		cube_r2.func_78784_a(0, 5).func_228303_a_(1.0F, 6.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    		cube_r2.func_78784_a(24, 16).func_228303_a_(3.0F, 6.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
    		cube_r3 = new ModelRenderer(this);
    		cube_r3.func_78793_a(-0.07F, -13.4552F, -1.8631F);
    		head.func_78792_a(cube_r3);
    		setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
    		cube_r3.func_78784_a(12, 25).func_228303_a_(5.0F, 5.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    		cube_r3.func_78784_a(23, 0).func_228303_a_(5.0F, 3.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    		cube_r3.func_78784_a(32, 32).func_228303_a_(4.0F, 6.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
    
    		cube_r4 = new ModelRenderer(this);
    		cube_r4.func_78793_a(-0.07F, -13.4552F, -1.8631F);
    		head.func_78792_a(cube_r4);
    		setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
    		cube_r4.func_78784_a(36, 25).func_228303_a_(-1.0F, 1.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
    		cube_r4.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    		cube_r4.func_78784_a(31, 0).func_228303_a_(-1.0F, 1.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    
    		branch_r1 = new ModelRenderer(this);
    		branch_r1.func_78793_a(-0.07F, -13.4552F, -1.8631F);
    		head.func_78792_a(branch_r1);
    		setRotationAngle(branch_r1, 0.0F, -0.5236F, 0.0F);
    		branch_r1.func_78784_a(20, 14).func_228303_a_(-7.0F, 6.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
    
    		branch_r2 = new ModelRenderer(this);
    		branch_r2.func_78793_a(-0.07F, -13.4552F, -1.8631F);
    		head.func_78792_a(branch_r2);
    		setRotationAngle(branch_r2, -0.6109F, 0.0F, -0.3491F);
    		branch_r2.func_78784_a(33, 34).func_228303_a_(-4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    
    		branch_r3 = new ModelRenderer(this);
    		branch_r3.func_78793_a(-0.07F, -13.4552F, -1.8631F);
    		head.func_78792_a(branch_r3);
    		setRotationAngle(branch_r3, 0.0F, 0.0F, 0.2618F);
    		branch_r3.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
    
    		branch_r4 = new ModelRenderer(this);
    		branch_r4.func_78793_a(-0.07F, -13.4552F, -1.8631F);
    		head.func_78792_a(branch_r4);
    		setRotationAngle(branch_r4, 0.2618F, 0.0F, 0.7418F);
    		branch_r4.func_78784_a(0, 36).func_228303_a_(-3.0F, 1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
    
    		branch_r5 = new ModelRenderer(this);
    		branch_r5.func_78793_a(-0.07F, -13.4552F, -1.8631F);
    		head.func_78792_a(branch_r5);
    		setRotationAngle(branch_r5, 0.2618F, 0.0F, 0.0F);
    		branch_r5.func_78784_a(10, 36).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
    
    		body = new ModelRenderer(this);
    		// The body has no boxes of its own. It only groups the tilted pieces, so one render
    		// call on it draws them all.
    		body.func_78793_a(0.0F, 0.0F, 0.0F);
    
    
    		cube_r5 = new ModelRenderer(this);
    		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
    		body.func_78792_a(cube_r5);
    		setRotationAngle(cube_r5, 0.1745F, 0.2182F, 0.0F);
    		cube_r5.func_78784_a(23, 0).func_228303_a_(-1.0F, 14.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
    
    		cube_r6 = new ModelRenderer(this);
    		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
    		body.func_78792_a(cube_r6);
    		setRotationAngle(cube_r6, -0.6545F, -0.2182F, 0.2618F);
    		cube_r6.func_78784_a(32, 7).func_228303_a_(2.0F, 9.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
    
    		cube_r7 = new ModelRenderer(this);
    		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
    		body.func_78792_a(cube_r7);
    		setRotationAngle(cube_r7, 0.0F, -0.3927F, -0.0873F);
    		cube_r7.func_78784_a(31, 0).func_228303_a_(0.0F, 14.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
    
    		body_r1 = new ModelRenderer(this);
    		// This pivot sits 24 units down, so the torso box's -0.3054 rad lean (about -17.5
    		// degrees) turns about that level rather than about the model origin.
    		body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
    		body.func_78792_a(body_r1);
    		setRotationAngle(body_r1, -0.3054F, 0.0F, 0.0F);
    		body_r1.func_78784_a(0, 12).func_228303_a_(-4.0F, -15.0F, -4.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
    
    		cube_r8 = new ModelRenderer(this);
    		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
    		body.func_78792_a(cube_r8);
    		setRotationAngle(cube_r8, -0.3054F, 0.2182F, 0.0F);
    		cube_r8.func_78784_a(26, 32).func_228303_a_(-3.0F, 12.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
    
    		leftArm = new ModelRenderer(this);
    		leftArm.func_78793_a(-5.5F, 9.8505F, 3.0284F);
    
    
    		leftArm_r1 = new ModelRenderer(this);
    		leftArm_r1.func_78793_a(0.0F, -0.1505F, 0.8716F);
    		leftArm.func_78792_a(leftArm_r1);
    		setRotationAngle(leftArm_r1, -0.0873F, 0.0F, 0.0F);
    		leftArm_r1.func_78784_a(16, 32).func_228303_a_(-1.5F, -0.5086F, -1.5154F, 3.0F, 9.0F, 2.0F, 0.0F, false);
    
    		rightArm = new ModelRenderer(this);
    		rightArm.func_78793_a(5.5F, 9.7F, 3.9F);
    
    
    		rightArm_r1 = new ModelRenderer(this);
    		// Added to the arm's pivot (5.5, 9.7, 3.9), this gives (0, 23, 0), so this box is
    		// placed in near-model coordinates. The left arm's child instead uses a small offset
    		// and arm-relative coordinates.
    		rightArm_r1.func_78793_a(-5.5F, 13.3F, -3.9F);
    		rightArm.func_78792_a(rightArm_r1);
    		setRotationAngle(rightArm_r1, -0.0873F, 0.0F, 0.0F);
    		rightArm_r1.func_78784_a(32, 14).func_228303_a_(4.0F, -14.0F, 1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
    
    		leftLeg = new ModelRenderer(this);
    		leftLeg.func_78793_a(-1.9F, 18.5F, 0.0F);
    		// Legs are root parts with untilted boxes that reach 1.5 above and 5.5 below their
    		// pivot. The swing set in the pose method therefore turns each leg about its hip
    		// point.
    		leftLeg.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
    
    		rightLeg = new ModelRenderer(this);
    		rightLeg.func_78793_a(1.9F, 18.5F, 0.0F);
    		rightLeg.func_78784_a(20, 21).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
    	}
    
    	
    
    	@Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
    		// Only the six root parts are drawn. Every cube and branch piece is reached through
    		// its parent, so a new part must be attached as a child or drawn here, or it will not
    		// appear.
    		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    		leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    		rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    		leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    		rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    	}
    
    	/**
    	 * Writes the X, Y and Z rotation fields directly. The constructor uses it to fix each
    	 * child's tilt, and nothing later resets those values.
    	 */
    	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    	
        
        /**
         * Runs before drawing and changes only the legs' X rotation, overwriting the previous
         * value. All other parts keep their constructed pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
        // swing the legs in opposite directions while walking
                   this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
               // Uses the same cosine as the left leg with the opposite sign. At limbSwing 0 and
               // limbSwingAmount 0.5, the left leg gets -0.5 rad and the right leg +0.5. At amount
               // 0, when standing still, both legs return to 0.
               this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
