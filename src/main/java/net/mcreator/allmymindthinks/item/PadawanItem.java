/*
 * Registers four armour pieces (head, chest, legs, feet) that share one IArmorMaterial built
 * inside initElements. Each piece goes into elements.items as a supplier lambda, so it is only
 * constructed when that supplier is invoked. Forge's ObjectHolder injection later binds the static
 * fields to the registered items with matching names. All four pieces take their textures from the
 * same pair of files. Only the head piece runs extra logic on each armour tick, by handing the
 * wearing player to PadawanHelmetTickEventProcedure.
 */
package net.mcreator.allmymindthinks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.mcreator.allmymindthinks.procedures.PadawanHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class PadawanItem extends AllmymindthinksModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named padawan_helmet; the other three
	 * fields follow the same rule with their own names.
	 */
	@ObjectHolder("allmymindthinks:padawan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allmymindthinks:padawan_chestplate")
	public static final Item body = null;
	@ObjectHolder("allmymindthinks:padawan_leggings")
	public static final Item legs = null;
	@ObjectHolder("allmymindthinks:padawan_boots")
	public static final Item boots = null;

	public PadawanItem(AllmymindthinksModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the four-entry table, so it must return 0 to 3; the
				// entry is then multiplied by 25, e.g. index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above but unscaled, e.g. index 1 gives 5.
				return new int[]{2, 5, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Exists only on the client dist, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "padawan";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot reads layer 2 and every other slot reads layer 1 under the
				// jnlkmol_layer_ prefix; all four pieces repeat this method, so a texture change
				// must be made in each copy.
				return "allmymindthinks:textures/models/armor/jnlkmol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the head piece overrides this. The super call runs first, then a fresh map
			// keyed "entity" carries the wearing player to the procedure on every call.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PadawanHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("padawan_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/jnlkmol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("padawan_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/jnlkmol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("padawan_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/jnlkmol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("padawan_boots"));
	}
}
