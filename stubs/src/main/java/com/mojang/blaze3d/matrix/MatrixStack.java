// Stand-in for Minecraft 1.16.5 (not the game's code): a transform stack, tracking depth and the last rotation.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Only counts depth. Rotation records the quaternion without transforming anything.
 */
public class MatrixStack {
	private int depth;
	private Quaternion lastRotation;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227863_a_(Quaternion rotation) {
		lastRotation = rotation;
	}

	public void func_227865_b_() {
		depth--;
	}
}
