/*
 * Registers a handheld item that behaves like a tool without extending a tool class. The private
 * ItemToolCustom supplies a constant mining speed and fixed enchantability, and it costs the item
 * one unit when a block is mined or two when an entity is hit. In the main hand it adds two
 * attribute modifiers on top of the inherited ones. A supplier on elements.items constructs it,
 * and Forge injects the result into the static field under "katanascabbard".
 */
package net.mcreator.allmymindthinks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class KatanascabbardItem extends AllmymindthinksModElements.ModElement {
	@ObjectHolder("allmymindthinks:katanascabbard")
	public static final Item block = null;
	public KatanascabbardItem(AllmymindthinksModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass that adds nothing to ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("katanascabbard"));
	}
	/**
	 * Carries all of the item's behaviour. Its constructor is protected, so outside this class
	 * only subclasses such as the anonymous one above can create it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F whatever the stack or block state, so every block gets the same value.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Mining a block charges 1 through func_222118_a against the mining entity. The lambda
			// receives that entity and passes MAINHAND to func_213361_c. The hook then reports
			// true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting charges 2, twice the mining cost, and it is charged to the attacker
			// sourceentity rather than to the struck entity.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 13 for every stack.
			return 13;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main-hand slot gets the extra modifiers; every other slot falls through to
			// the inherited map.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass map first keeps any inherited modifiers, and the two
				// entries below are added alongside them.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Non-main-hand slots return the inherited map unchanged.
			return super.func_111205_h(slot);
		}
	}
}
