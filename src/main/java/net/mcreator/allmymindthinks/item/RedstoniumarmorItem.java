/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItems that
 * share it, one each for HEAD, CHEST, LEGS and FEET. The slot-dependent values come from
 * four-entry arrays indexed by the slot's func_188454_b result. Each piece overrides
 * getArmorTexture with the same rule, which picks texture layer 2 only for a LEGS slot. The four
 * static fields receive the registered items through @ObjectHolder.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class RedstoniumarmorItem extends AllmymindthinksModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName below, so renaming an item means changing both
	 * places; every field reads null until Forge injects it.
	 */
	@ObjectHolder("allmymindthinks:redstoniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allmymindthinks:redstoniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allmymindthinks:redstoniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allmymindthinks:redstoniumarmor_boots")
	public static final Item boots = null;

	public RedstoniumarmorItem(AllmymindthinksModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any value changed here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes {13, 15, 16, 11}, and the chosen entry
				// is multiplied by 40; for example index 2 gives 16 * 40 = 640. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without the multiplier: index 0 gives 6 and index 3
				// gives 4.
				return new int[]{6, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up
				// minecraft:block.anvil.break in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// Because it is built per call, RedstoniumItem.block is read when the ingredient
				// is requested rather than when this material is created, so its injected value is
				// used instead of the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(RedstoniumItem.block, 1), new ItemStack(Blocks.field_150451_bX, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Every ArmorItem below overrides getArmorTexture with paths built from gcfhvjb,
				// not from this string.
				return "redstoniumarmor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in EquipmentSlotType and registry name, and each builds
		// its item lazily.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the item's own slot. LEGS gives
				// allmymindthinks:textures/models/armor/gcfhvjb_layer_2.png and every other slot
				// gives gcfhvjb_layer_1.png. The rule is copied into all four overrides, so a
				// change must be made in each.
				return "allmymindthinks:textures/models/armor/gcfhvjb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstoniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/gcfhvjb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstoniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/gcfhvjb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstoniumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/gcfhvjb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstoniumarmor_boots"));
	}
}
