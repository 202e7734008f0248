// Stand-in for Minecraft 1.16.5 (not the game's code): block materials.
package net.minecraft.block.material;

public class Material {
	/**
	 * Empty here and told apart only by identity; Minecraft's materials carry colour, solidity and
	 * flammability.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
}
