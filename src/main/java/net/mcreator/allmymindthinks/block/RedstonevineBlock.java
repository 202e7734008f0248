/*
 * Adds one plain block named redstonevine and its BlockItem by queuing suppliers on the shared
 * lists. Sortid 8 places it just before the wall variant.
 */
package net.mcreator.allmymindthinks.block;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class RedstonevineBlock extends AllmymindthinksModElements.ModElement {
	/**
	 * Forge injects the registered block here after block registration; before that it reads as
	 * null.
	 */
	@ObjectHolder("allmymindthinks:redstonevine")
	public static final Block block = null;
	public RedstonevineBlock(AllmymindthinksModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("redstonevine"));
		// Deferring construction in a supplier lets block hold the injected instance by the time
		// this runs during item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
