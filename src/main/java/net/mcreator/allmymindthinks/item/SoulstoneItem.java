/*
 * Registers a SwordItem named soulstone whose anonymous IItemTier returns fixed constants, several
 * of them zero. Unlike the other tiers, its repair ingredient is the shared
 * Ingredient.field_193370_a constant rather than one built from stacks.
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
public class SoulstoneItem extends AllmymindthinksModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item named soulstone.
	 */
	@ObjectHolder("allmymindthinks:soulstone")
	public static final Item block = null;

	public SoulstoneItem(AllmymindthinksModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword lazily. The 3 after the tier is the int attack damage
		// argument; the 5f attack speed argument is positive, unlike every other weapon in these
		// files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// This returns one shared constant, so no ItemStack or mod item is read here,
				// unlike the other tiers.
				return Ingredient.field_193370_a;
			}
		}, 3, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("soulstone"));
	}
}
