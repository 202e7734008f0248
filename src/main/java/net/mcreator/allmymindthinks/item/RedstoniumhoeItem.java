/*
 * Registers a hoe named redstoniumhoe with an anonymous IItemTier of fixed constants. It repairs
 * with Blocks.field_150451_bX or RedstoniumItem.block and sits in ItemGroup.field_78040_i.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class RedstoniumhoeItem extends AllmymindthinksModElements.ModElement {
	/**
	 * Forge fills this field after the item named redstoniumhoe is registered; before that it is
	 * null.
	 */
	@ObjectHolder("allmymindthinks:redstoniumhoe")
	public static final Item block = null;

	public RedstoniumhoeItem(AllmymindthinksModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the HoeItem is built later. The 0 and -3f after the tier
		// are the HoeItem constructor's int attack damage and float attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt per call, so the RedstoniumItem.block holder is read
				// at call time rather than during initElements.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1), new ItemStack(RedstoniumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstoniumhoe"));
	}
}
