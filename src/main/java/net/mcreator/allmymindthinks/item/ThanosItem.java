/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial built inside initElements, so every piece reports the same per-slot numbers and
 * constants. Each piece is queued as a supplier and overrides getArmorTexture with the same slot
 * test that picks one of two texture layers. The four holder fields receive the registered items
 * by the same names passed to setRegistryName.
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
public class ThanosItem extends AllmymindthinksModElements.ModElement {
	/**
	 * Forge injects each piece by its registry name; these read null until the items are
	 * registered, and each name must match its setRegistryName call below.
	 */
	@ObjectHolder("allmymindthinks:thanos_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allmymindthinks:thanos_chestplate")
	public static final Item body = null;
	@ObjectHolder("allmymindthinks:thanos_leggings")
	public static final Item legs = null;
	@ObjectHolder("allmymindthinks:thanos_boots")
	public static final Item boots = null;
	public ThanosItem(AllmymindthinksModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every armor piece
		// built from them refers to this same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the index from slot.func_188454_b() and multiplies it
				// by 25; index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, giving 6, 8, 10 and 6 for indexes 0
				// to 3.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 40;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The only ingredient is a single stack of Blocks.field_150340_R.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This is the same word that begins the texture paths built in getArmorTexture.
				return "thanos";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// The layer depends on the slot argument, not on this item's own slot: LEGS gives
		// thanos_layer_2.png and every other slot gives thanos_layer_1.png. The same override is
		// repeated in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/thanos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thanos_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/thanos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thanos_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/thanos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thanos_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/thanos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thanos_boots"));
	}
}
