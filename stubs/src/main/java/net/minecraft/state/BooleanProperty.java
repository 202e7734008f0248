// Stand-in for Minecraft 1.16.5 (not the game's code): a boolean block property.
package net.minecraft.state;

public class BooleanProperty {
}
