/*
 * Stand-in for the game's ModelRenderer: one part of a model, with its rotation point, angles,
 * texture offset, boxes and child parts. Drawing walks the part tree on the MatrixStack and hands
 * the eight corners of each box to the IVertexBuilder, in blocks (16 model units to a block).
 */
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** rotation point x, y, z */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotation angles about x, y, z, in radians */
	public float field_78795_f, field_78796_g, field_78808_h;
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	/** each box: min x, y, z, max x, y, z, texture u, v (0 to 1) */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/** Takes the model's texture size, so the model sets it before building its parts. */
	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureOffset, for the boxes added after it */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * addBox: a box from (x, y, z) of the given size, grown by delta on every side. Mirror only
	 * flips the texture in the game, which leaves the corners as they are.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta, textureOffsetX / textureWidth, textureOffsetY / textureHeight });
		return this;
	}

	/** addChild: the child is drawn in this part's moved and turned frame. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: as the game, translate by the point, turn about z, y then x, draw, then the children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = matrixStack.transform(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F,
						box[2 + (corner >> 2) * 3] / 16.0F);
				buffer.vertex(p[0], p[1], p[2], box[6], box[7], packedOverlay, packedLight);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
