/*
 * An item used on a block first checks func_175151_a for the player and returns FAIL if it is
 * false. Otherwise it spawns TheredDimension's portal at the computed position when
 * world.func_175623_d is true there, and damages the stack by one.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.world.dimension.TheredDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheredItem extends Item {
	@ObjectHolder("allmymindthinks:thered")
	public static final Item block = null;
	public TheredItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position passed through func_177972_a with the face from
		// func_196000_l(), the same face used in the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this is false no portal appears, yet the stack still loses a point and SUCCESS is
		// returned.
		if (world.func_175623_d(pos)) {
			TheredDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
