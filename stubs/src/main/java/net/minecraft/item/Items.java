// Stand-in for Minecraft 1.16.5 (not the game's code): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151031_f = item();
	public static final Item field_151032_g = item();
	public static final Item field_151042_j = item();
	public static final Item field_151007_F = item();
	public static final Item field_151116_aA = item();
	public static final Item field_151137_ax = item();
	public static final Item field_151079_bi = item();
	public static final Item field_151059_bz = item();
	public static final Item field_151074_bl = item();
	public static final Item field_151166_bC = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
