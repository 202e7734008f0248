// Stand-in for Minecraft 1.16.5 (not the game's code): places the blocks of a cluster.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
