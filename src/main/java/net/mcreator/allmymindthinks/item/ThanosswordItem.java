/*
 * Registers a single sword whose tier is an anonymous IItemTier with fixed constants; its
 * func_200924_f ingredient pairs HeavyironItem.block with Blocks.field_150340_R. The item is
 * created only when the queued supplier runs.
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
public class ThanosswordItem extends AllmymindthinksModElements.ModElement {
	@ObjectHolder("allmymindthinks:thanossword")
	public static final Item block = null;
	public ThanosswordItem(AllmymindthinksModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Besides the tier, SwordItem receives 3 and -3.5f, and the empty anonymous subclass body
		// changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// HeavyironItem.block is read on each call, so this sees that item only once Forge
				// has filled its holder.
				return Ingredient.func_193369_a(new ItemStack(HeavyironItem.block, 1), new ItemStack(Blocks.field_150340_R, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("thanossword"));
	}
}
