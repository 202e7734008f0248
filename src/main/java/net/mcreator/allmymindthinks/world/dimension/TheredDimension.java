/*
 * Registers the "thered_portal" block together with a TheredItem named "thered", and exposes the
 * portal through a Forge object holder. The portal block's portalSpawn writes the block's own
 * default state at a given position with flag 3.
 */
package net.mcreator.allmymindthinks.world.dimension;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.mcreator.allmymindthinks.item.TheredItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class TheredDimension extends AllmymindthinksModElements.ModElement {
	/**
	 * Filled by Forge after block registration; LoadTest checks it is the same object as the
	 * registry entry.
	 */
	@ObjectHolder("allmymindthinks:thered_portal")
	public static final CustomPortalBlock portal = null;
	public TheredDimension(AllmymindthinksModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheredItem().setRegistryName("thered"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("thered_portal");
		}

		/**
		 * Overwrites whatever block is at pos; the caller supplies both the world and the
		 * position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
