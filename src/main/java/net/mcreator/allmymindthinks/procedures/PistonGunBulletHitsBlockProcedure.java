/*
 * Hit handler that truncates the x, y, z dependencies to a BlockPos and writes the default state
 * of Blocks.field_150347_e there with flag 3, the same call TheredDimension uses to place its
 * portal.
 */
package net.mcreator.allmymindthinks.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PistonGunBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early if any coordinate or the world is missing.
		if (dependencies.get("x") == null)
			return;
		if (dependencies.get("y") == null)
			return;
		if (dependencies.get("z") == null)
			return;
		if (dependencies.get("world") == null)
			return;
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -0.5 maps to 0 rather than -1.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150347_e.func_176223_P(), 3);
	}
}
