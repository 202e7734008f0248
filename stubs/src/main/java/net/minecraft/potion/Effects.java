// Stand-in for Minecraft 1.16.5 (not the game's code): the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76439_r = new Effect();
}
