// Stand-in for Minecraft 1.16.5 (not the game's code): a bounding box.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
