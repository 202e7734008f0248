/*
 * Defines a four-piece armor set in which three pieces run a procedure on every armor tick.
 * initElements builds one anonymous IArmorMaterial and adds four ArmorItem suppliers to
 * elements.items, all capturing that material. The helmet, leggings and boots each override
 * onArmorTick to pass the wearing player, in a map keyed "entity", to their own
 * Jedi…TickEventProcedure. The chestplate only overrides the texture. Forge injects the registered
 * pieces into the four @ObjectHolder fields.
 */
package net.mcreator.allmymindthinks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.mcreator.allmymindthinks.procedures.JediBootsTickEventProcedure;
import net.mcreator.allmymindthinks.procedures.JediHelmetTickEventProcedure;
import net.mcreator.allmymindthinks.procedures.JediLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class JediItem extends AllmymindthinksModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as "jedi_helmet" in this mod's
	 * namespace.
	 */
	@ObjectHolder("allmymindthinks:jedi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("allmymindthinks:jedi_chestplate")
	public static final Item body = null;
	@ObjectHolder("allmymindthinks:jedi_leggings")
	public static final Item legs = null;
	@ObjectHolder("allmymindthinks:jedi_boots")
	public static final Item boots = null;
	public JediItem(AllmymindthinksModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The four pieces share this single instance, so its values apply to all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base by 25 instead of 30, so index 0 gives 13 * 25 = 325 and
				// index 2 gives 16 * 25 = 400. Indices outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads from the same slot index, with each entry larger than its counterpart in
				// the iron-emerald armor table.
				return new int[]{8, 10, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the iron-emerald set, this ingredient is built from a single one-item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jedi";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call constructs a new helmet, with its tick hook and texture override
		// attached.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to yvguhbijn_layer_2.png and every other slot to
				// yvguhbijn_layer_1.png.
				return "allmymindthinks:textures/models/armor/yvguhbijn_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick first and then its procedure, once per tick
				// while worn.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the player goes into the map; the world and item stack are not passed, so
				// the procedure sees just "entity".
				dependencies.put("entity", entity);
				JediHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("jedi_helmet"));
		// The chestplate has no tick override, so wearing it triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/yvguhbijn_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jedi_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/yvguhbijn_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds a fresh map on every tick and passes the wearing player to the leggings
				// procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				JediLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("jedi_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "allmymindthinks:textures/models/armor/yvguhbijn_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds a new dependency map on every tick, exactly as the leggings do, but hands
				// it to the boots procedure instead.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				JediBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("jedi_boots"));
	}
}
