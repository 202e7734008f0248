/*
 * Teleport-style hit handler: reads an entity and x, y, z coordinates from the dependency map and
 * passes them to the entity's func_70634_a.
 */
package net.mcreator.allmymindthinks.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class EnderpearllauncherBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing key ends the call quietly with no effect.
		if (dependencies.get("entity") == null)
			return;
		if (dependencies.get("x") == null)
			return;
		if (dependencies.get("y") == null)
			return;
		if (dependencies.get("z") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts only Integer or Double values; any other boxed type, such as Float, throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		entity.func_70634_a(x, y, z);
	}
}
