/*
 * Defines a four-piece armor set built on one shared material. initElements creates an anonymous
 * IArmorMaterial once, then adds four suppliers to the shared elements.items list, one per
 * equipment slot. Each supplier captures that same material and picks its model texture by slot.
 * The items are only constructed when those suppliers are invoked, and the four static fields stay
 * null until Forge injects the registered items whose ids match their @ObjectHolder strings.
 */
package net.mcreator.allmymindthinks.item;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class IronemeraldinfusedarmorItem extends AllmymindthinksModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with exactly this id; it stays null before
	 * registration or if no item carries the name "ironemeraldinfusedarmor_helmet" in this
	 * namespace.
	 */
	@ObjectHolder("allmymindthinks:ironemeraldinfusedarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allmymindthinks:ironemeraldinfusedarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("allmymindthinks:ironemeraldinfusedarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("allmymindthinks:ironemeraldinfusedarmor_boots")
	public static final Item boots = null;
	public IronemeraldinfusedarmorItem(AllmymindthinksModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and scales it by 30, so
				// index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException, so only the four armor slots
				// may reach this.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but without scaling, so index 2
				// yields 8.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldscrapItem.block, 1),
						new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151166_bC, 1),
						new ItemStack(IronemeraldingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ironemeraldinfusedarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new ArmorItem. The registry name set at the end of the
		// statement must equal the path of the matching @ObjectHolder id, or that field is never
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so the leggings draw
				// from tryguy_layer_2.png and the other three pieces from tryguy_layer_1.png.
				return "allmymindthinks:textures/models/armor/tryguy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironemeraldinfusedarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/tryguy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironemeraldinfusedarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/tryguy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironemeraldinfusedarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/tryguy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironemeraldinfusedarmor_boots"));
	}
}
