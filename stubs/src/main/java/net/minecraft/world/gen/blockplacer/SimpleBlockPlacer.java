// Stand-in for Minecraft 1.16.5 (not the game's code): places one block at a time.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
