// Stand-in for Minecraft 1.16.5 (not the game's code): the minimum room a tree needs.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
