// Stand-in for Minecraft 1.16.5 (not the game's code): a mob's movement control.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
