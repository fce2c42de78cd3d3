// Stand-in of the game (Minecraft): the transform that a renderer draws with; only its scale is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = {1f, 1f, 1f};

	/**
	 * Multiplies the current scale.
	 */
	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] getScale() {
		return scale.clone();
	}
}
