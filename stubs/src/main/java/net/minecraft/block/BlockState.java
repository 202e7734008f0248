// Stand-in for Minecraft 1.16.5 (not the game's code): a block state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;
	private final Material material;

	public BlockState(Block block, Material material) {
		this.block = block;
		this.material = material;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return material;
	}

	/**
	 * Air is decided by material here, where the game decides it by the block.
	 */
	public boolean func_196958_f() {
		return material == Material.field_151579_a;
	}
}
