// Stand-in for Minecraft 1.16.5 (not the game's code): a model part made of boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private float pointX;
	private float pointY;
	private float pointZ;
	private int textureOffsetX;
	private int textureOffsetY;

	/**
	 * Ignores the model, whose texture size the game copies.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror ? 1 : 0});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Empty here; the game draws the boxes and children.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
