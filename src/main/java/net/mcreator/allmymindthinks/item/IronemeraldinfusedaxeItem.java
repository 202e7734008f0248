/*
 * Registers an axe whose tier values are fixed constants in an anonymous IItemTier. The supplier
 * added to elements.items constructs the axe lazily. Forge later injects the registered item into
 * the static field whose @ObjectHolder id matches the registry name "ironemeraldinfusedaxe".
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class IronemeraldinfusedaxeItem extends AllmymindthinksModElements.ModElement {
	@ObjectHolder("allmymindthinks:ironemeraldinfusedaxe")
	public static final Item block = null;
	public IronemeraldinfusedaxeItem(AllmymindthinksModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier class is created inside the lambda, so each supplier call yields a fresh tier
		// along with a fresh axe. The trailing 1f and -3f go straight to the AxeItem constructor
		// beside the tier. The empty braces make an anonymous AxeItem subclass that overrides
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironemeraldinfusedaxe"));
	}
}
