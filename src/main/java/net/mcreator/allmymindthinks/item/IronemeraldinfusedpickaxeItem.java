/*
 * Registers a pickaxe from an anonymous IItemTier of constant values. The pickaxe is built lazily
 * by a supplier on elements.items, and its registry name "ironemeraldinfusedpickaxe" must match
 * the @ObjectHolder id for the static field to be injected.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class IronemeraldinfusedpickaxeItem extends AllmymindthinksModElements.ModElement {
	@ObjectHolder("allmymindthinks:ironemeraldinfusedpickaxe")
	public static final Item block = null;
	public IronemeraldinfusedpickaxeItem(AllmymindthinksModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Matches the axe's tier except for 10f and 10, where the axe returns 9f and 6. The
		// trailing 1 here is an int literal rather than the axe's 1f, and it is passed with -3f to
		// the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IronemeraldingotItem.block, 1),
						new ItemStack(EmeraldscrapItem.block, 1),
						new ItemStack(Items.field_151166_bC, 1),
						new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironemeraldinfusedpickaxe"));
	}
}
