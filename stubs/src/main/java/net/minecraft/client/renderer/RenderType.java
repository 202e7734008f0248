// Stand-in for Minecraft 1.16.5 (not the game's code): a render type bound to one texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only the texture, and no render state is set up.
 */
public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
