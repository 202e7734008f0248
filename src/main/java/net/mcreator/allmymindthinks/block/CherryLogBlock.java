/*
 * Adds one plain block named cherry_log and its BlockItem by queuing suppliers on the shared
 * lists. Sortid 4 makes it the first block element in the sort.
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
public class CherryLogBlock extends AllmymindthinksModElements.ModElement {
	/**
	 * Forge injects the registered block here after block registration; until then the field is
	 * null.
	 */
	@ObjectHolder("allmymindthinks:cherry_log")
	public static final Block block = null;
	public CherryLogBlock(AllmymindthinksModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("cherry_log"));
		// The registry name is copied from the injected block, so this supplier must not run
		// before blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
