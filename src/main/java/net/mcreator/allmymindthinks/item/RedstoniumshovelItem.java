/*
 * Registers a shovel named redstoniumshovel whose anonymous IItemTier returns the same constants
 * as the redstonium hoe. It repairs with Blocks.field_150451_bX or RedstoniumItem.block and is
 * placed in ItemGroup.field_78040_i.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class RedstoniumshovelItem extends AllmymindthinksModElements.ModElement {
	/**
	 * This field is injected by Forge once redstoniumshovel is registered and reads null before
	 * then.
	 */
	@ObjectHolder("allmymindthinks:redstoniumshovel")
	public static final Item block = null;

	public RedstoniumshovelItem(AllmymindthinksModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem. The 1 and -3f after the tier are passed as
		// its attack damage and attack speed arguments, matching the redstone shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Creating the ingredient per call means RedstoniumItem.block is read only when
				// the ingredient is requested, after its holder can have been injected.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1), new ItemStack(RedstoniumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstoniumshovel"));
	}
}
