// Stand-in for Minecraft 1.16.5 (not the game's code): a mob's path finder.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/**
	 * Both arguments are ignored; Minecraft keeps the mob and the world.
	 */
	public PathNavigator(MobEntity mob, World world) {
	}
}
