/*
 * Registers a shovel named redstoneshovel whose tier is an anonymous IItemTier that returns fixed
 * constants, and whose repair ingredient is one stack of Items.field_151137_ax; the static field
 * receives the registered item.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class RedstoneshovelItem extends AllmymindthinksModElements.ModElement {
	@ObjectHolder("allmymindthinks:redstoneshovel")
	public static final Item block = null;

	public RedstoneshovelItem(AllmymindthinksModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the ShovelItem and its tier are built when elements.items
		// is drained, not here. The 1 and -3f after the tier are the ShovelItem constructor's
		// attack damage and attack speed arguments. The empty braces make an anonymous subclass
		// with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstoneshovel"));
	}
}
