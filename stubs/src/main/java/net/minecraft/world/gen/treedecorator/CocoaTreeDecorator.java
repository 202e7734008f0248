// Stand-in for Minecraft 1.16.5 (not the game's code): keeps the chance of cocoa on a tree.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
