/*
 * Registers one sword built from an anonymous IItemTier with fixed small values and
 * Ingredient.field_193370_a as its ingredient, queued as a supplier in initElements.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class TuskengardeffiiItem extends AllmymindthinksModElements.ModElement {
	/**
	 * Forge fills this holder from the allmymindthinks:tuskengardeffii name, which matches
	 * setRegistryName below; it is null before registration.
	 */
	@ObjectHolder("allmymindthinks:tuskengardeffii")
	public static final Item block = null;
	public TuskengardeffiiItem(AllmymindthinksModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Besides the tier, SwordItem receives 3, -3f and properties with func_200916_a(null); the
		// trailing empty subclass body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tuskengardeffii"));
	}
}
