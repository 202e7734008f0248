// Stand-in for Minecraft 1.16.5 (not the game's code): item cooldowns.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean func_185141_a(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	/**
	 * This never counts down; Minecraft ends the cooldown after the ticks.
	 */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
