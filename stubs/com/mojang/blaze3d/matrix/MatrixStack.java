// Stand-in for Minecraft's MatrixStack: affine transforms, 3 x 4 by rows.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Tracks only the position matrix, in doubles, whereas each entry of Minecraft's MatrixStack also
 * holds a normal matrix, and Minecraft's version rotates by quaternion.
 */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z);
	}

	public void func_227862_a_(float x, float y, float z) {
		multiply(x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0);
	}

	public void rotate(int axis, float angle) {
		double[] turn = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		turn[i * 4 + i] = turn[j * 4 + j] = Math.cos(angle);
		turn[j * 4 + i] = Math.sin(angle);
		turn[i * 4 + j] = -Math.sin(angle);
		multiply(turn);
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new double[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(double... b) {
		double[] m = stack.peek(), a = m.clone();
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 4; c++)
				m[r * 4 + c] = a[r * 4] * b[c] + a[r * 4 + 1] * b[4 + c] + a[r * 4 + 2] * b[8 + c] + (c == 3 ? a[r * 4 + 3] : 0);
	}
}
