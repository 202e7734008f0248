// Stand-in for Minecraft 1.16.5 (not the game's code): how an item is used.
package net.minecraft.item;

/**
 * This has fewer actions than Minecraft, which also has eating and drinking.
 */
public enum UseAction {
	NONE, BLOCK, BOW
}
