/*
 * Adds one plain block named cherry_leaves and its BlockItem by queuing suppliers on the shared
 * lists. Sortid 6 places it after the two log blocks.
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
public class CherryLeavesBlock extends AllmymindthinksModElements.ModElement {
	/**
	 * Forge injects the registered block here after block registration; until then the field is
	 * null.
	 */
	@ObjectHolder("allmymindthinks:cherry_leaves")
	public static final Block block = null;
	public CherryLeavesBlock(AllmymindthinksModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("cherry_leaves"));
		// The item supplier reads block only when item registration calls it, so it depends on
		// blocks being registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
