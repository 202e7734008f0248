// Stand-in for Minecraft 1.16.5 (not the game's code): draws items.
package net.minecraft.client.renderer;

/**
 * Has no methods, so nothing is drawn.
 */
public class ItemRenderer {
}
