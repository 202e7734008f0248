/*
 * Registers an axe named redstoniumaxe with an anonymous IItemTier of fixed constants. Its repair
 * ingredient accepts either Blocks.field_150451_bX or the item held in RedstoniumItem.block, and
 * it sits in ItemGroup.field_78040_i.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class RedstoniumaxeItem extends AllmymindthinksModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as redstoniumaxe.
	 */
	@ObjectHolder("allmymindthinks:redstoniumaxe")
	public static final Item block = null;

	public RedstoniumaxeItem(AllmymindthinksModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The 1 and -2.5f after the tier are the AxeItem
		// constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// RedstoniumItem.block is read each time this runs, not during initElements, so it
				// sees the injected item once registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1), new ItemStack(RedstoniumItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstoniumaxe"));
	}
}
