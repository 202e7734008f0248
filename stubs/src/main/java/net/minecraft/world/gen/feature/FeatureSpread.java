// Stand-in for Minecraft 1.16.5 (not the game's code): a base value with a random spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}
}
