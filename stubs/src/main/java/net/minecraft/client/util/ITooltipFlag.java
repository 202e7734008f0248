// Stand-in for Minecraft 1.16.5 (not the game's code): tooltip detail flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
