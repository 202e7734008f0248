/*
 * Registers a sword named redstonesword whose tier is an anonymous IItemTier of fixed constants,
 * repaired with one stack of Items.field_151137_ax, and placed in ItemGroup.field_78037_j rather
 * than the shovel's group.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class RedstoneswordItem extends AllmymindthinksModElements.ModElement {
	/**
	 * Forge injects this field after the item named redstonesword is registered, so it reads null
	 * before then.
	 */
	@ObjectHolder("allmymindthinks:redstonesword")
	public static final Item block = null;

	public RedstoneswordItem(AllmymindthinksModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem. The 3 and -3.5f after the tier are the
		// SwordItem constructor's int attack damage and float attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// This uses the same single-stack ingredient as the redstone shovel and builds it
				// anew on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstonesword"));
	}
}
