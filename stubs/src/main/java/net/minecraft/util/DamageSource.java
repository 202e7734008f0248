// Stand-in for Minecraft 1.16.5 (not the game's code): a kind of damage.
package net.minecraft.util;

public class DamageSource {
}
