/*
 * Registers a sword named redstoniumsword with an anonymous IItemTier of fixed constants. It
 * repairs with RedstoniumItem.block or Blocks.field_150451_bX and is placed in
 * ItemGroup.field_78037_j with the armor and the other swords.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class RedstoniumswordItem extends AllmymindthinksModElements.ModElement {
	/**
	 * Forge injects the item registered as redstoniumsword into this field, which is null until
	 * then.
	 */
	@ObjectHolder("allmymindthinks:redstoniumsword")
	public static final Item block = null;

	public RedstoniumswordItem(AllmymindthinksModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be called. The 3 and -3.8f after the tier are the
		// SwordItem constructor's int attack damage and float attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This lists the same two stacks as the axe in reverse order and rebuilds them on
				// every call, so the RedstoniumItem.block holder is read at call time.
				return Ingredient.func_193369_a(new ItemStack(RedstoniumItem.block, 1), new ItemStack(Blocks.field_150451_bX, 1));
			}
		}, 3, -3.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstoniumsword"));
	}
}
