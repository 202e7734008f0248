/*
 * Ranged-use handler: when the entity is a player, it passes the held stack's item and the value
 * 20 to the player's func_184811_cZ() object.
 */
package net.mcreator.allmymindthinks.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PistonGunRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		// Both keys are required; otherwise the call does nothing.
		if (dependencies.get("itemstack") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Entities that are not players are ignored.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
