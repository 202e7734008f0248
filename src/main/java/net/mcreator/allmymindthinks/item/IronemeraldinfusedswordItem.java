/*
 * Registers a sword whose hit handling runs an extra procedure. A supplier on elements.items
 * builds a SwordItem subclass from a constant tier. Whenever the sword's func_77644_a hook fires,
 * the subclass runs the superclass logic first and then hands the struck entity to
 * IronemeraldinfusedswordLivingEntityIsHitWithToolProcedure in a string-keyed map. Forge injects
 * the registered item into the static field once "ironemeraldinfusedsword" is registered.
 */
package net.mcreator.allmymindthinks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.mcreator.allmymindthinks.procedures.IronemeraldinfusedswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class IronemeraldinfusedswordItem extends AllmymindthinksModElements.ModElement {
	@ObjectHolder("allmymindthinks:ironemeraldinfusedsword")
	public static final Item block = null;
	public IronemeraldinfusedswordItem(AllmymindthinksModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Unlike the other tools in this package, this tier returns 0f where they return 9f or
		// 10f, and 9f where they return 2f. The trailing 3 and -3f are passed to the SwordItem
		// constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldscrapItem.block, 1),
						new ItemStack(Items.field_151166_bC, 1),
						new ItemStack(Items.field_151042_j, 1),
						new ItemStack(IronemeraldingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned unchanged, so the procedure
				// cannot alter the value the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity is put in the map, under the key "entity". The attacker
				// sourceentity and the item stack are not passed, so the procedure can read only
				// the target.
				dependencies.put("entity", entity);
				IronemeraldinfusedswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("ironemeraldinfusedsword"));
	}
}
