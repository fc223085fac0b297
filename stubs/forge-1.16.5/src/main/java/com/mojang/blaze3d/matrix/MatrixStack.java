/*
 * Stand-in for the game's MatrixStack: a stack of 3x4 affine transforms (rotation part and
 * translation column, row-major). Models push, move, turn and pop it; transform maps a point.
 */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	/** push: the top is copied, so later moves can be undone with pop. */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		stack.pop();
	}

	/** translate, in the current (moved and turned) frame. */
	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z);
	}

	/**
	 * Turns the current frame by radians about axis 0 (x), 1 (y) or 2 (z), right-handed. The game
	 * takes a quaternion here; the stand-in only needs the three axes.
	 */
	public void rotate(int axis, float radians) {
		if (radians == 0)
			return;
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		// Only the two columns of the other axes mix, in the cyclic order x -> y -> z -> x.
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			float ca = m[row * 4 + a], cb = m[row * 4 + b];
			m[row * 4 + a] = ca * c + cb * s;
			m[row * 4 + b] = cb * c - ca * s;
		}
	}

	/** Maps a point through the top transform. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek(), p = new float[3];
		for (int row = 0; row < 3; row++)
			p[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return p;
	}
}
