/*
 * Registers a single SwordItem named powerstone whose tier is an anonymous IItemTier returning
 * fixed values: 100, 1f, 48f, 1, 0 and Ingredient.field_193370_a. The sword also receives 3 and
 * -3f as extra constructor values, and its group is ItemGroup.field_78037_j. It is supplied lazily
 * to elements.items, and ObjectHolder injection binds it to the static field.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class PowerstoneItem extends AllmymindthinksModElements.ModElement {
	@ObjectHolder("allmymindthinks:powerstone")
	public static final Item block = null;

	public PowerstoneItem(AllmymindthinksModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The trailing empty anonymous subclass adds no overrides, so the item behaves as a plain
		// SwordItem with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("powerstone"));
	}
}
