// Stand-in for Minecraft 1.16.5 (not the game's code): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each block here is built from a material alone, without the hardness, sound or other
	 * settings Minecraft gives it.
	 */
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_196658_i = block(Material.field_151577_b);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_150347_e = block(Material.field_151576_e);
	public static final Block field_150355_j = block(Material.field_151586_h);
	public static final Block field_150340_R = block(Material.field_151576_e);
	public static final Block field_150450_ax = block(Material.field_151576_e);
	public static final Block field_150451_bX = block(Material.field_151576_e);
	public static final Block field_196677_cy = block(Material.field_151585_k);
	public static final Block field_150338_P = block(Material.field_151585_k);
	public static final Block field_150337_Q = block(Material.field_151585_k);

	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
