/*
 * Defines a ranged item that shoots a custom projectile entity, along with that entity type and
 * two static helpers that spawn it. Using the item only starts an active use. When func_77615_a
 * runs on the server, it looks for matching block ammo, calls the first shoot helper, damages the
 * gun and consumes ammo unless field_75098_d is set, then runs PistonGunRangedItemUsedProcedure.
 * The projectile is spawned through NetworkHooks, so clients build it from the spawn packet. On
 * each tick after super, it checks field_70254_i to run PistonGunBulletHitsBlockProcedure at its
 * position and remove itself.
 */
package net.mcreator.allmymindthinks.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.allmymindthinks.AllmymindthinksModElements;
import net.mcreator.allmymindthinks.entity.renderer.PistonGunRenderer;
import net.mcreator.allmymindthinks.procedures.PistonGunBulletHitsBlockProcedure;
import net.mcreator.allmymindthinks.procedures.PistonGunRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllmymindthinksModElements.ModElement.Tag
public class PistonGunItem extends AllmymindthinksModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection binds the registered piston_gun item.
	 */
	@ObjectHolder("allmymindthinks:piston_gun")
	public static final Item block = null;
	/**
	 * Built once at class load and shared: initElements registers this instance and every
	 * projectile constructor receives it. Velocity updates, tracking range 64 and update interval
	 * 1 govern client syncing. The custom client factory routes spawn packets to the packet
	 * constructor, and the hitbox is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletpiston_gun").setRegistryName("entitybulletpiston_gun"));

	public PistonGunItem(AllmymindthinksModElements instance) {
		super(instance, 61);
		// Registers the renderer's model handler on the mod event bus when this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistonGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("piston_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here: it only calls func_184598_c with the hand and reports SUCCESS
			// with the held stack, and the shot is made in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("shoot powerfull cobblestone bullets"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when field_72995_K is false and the user is a ServerPlayerEntity; in any
			// other case nothing is fired or consumed.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First ammo lookup; the predicate matches any stack whose item equals the item of
				// a fresh Blocks.field_150347_e stack.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> (e.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()));
				// Fallback when the lookup returned the ItemStack.field_190927_a instance itself:
				// it scans field_70462_a from slot 0 and keeps the first matching stack, so the
				// lowest slot wins.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires whenever field_75098_d is set, even without ammo; otherwise a stack other
				// than the empty constant is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2, damage 4.0, knockback 4; inside shoot, power 2 becomes speed 4.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2F, 4.0, 4);
					// Damages the gun by 1; the callback invokes func_213334_d with
					// entity.func_184600_cs().
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// In this branch no ammo is taken, and the projectile's pickup status
						// becomes CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item's func_77984_f is true, the stack shrinks only when
						// func_96631_a with amount 1 returns true; otherwise it shrinks by 1
						// directly. In both paths an emptied stack is removed from the inventory.
						if ((new ItemStack(Blocks.field_150347_e, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Runs after every shot, in every ammo path, with the shooting player and the
					// gun stack.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					PistonGunRangedItemUsedProcedure.executeProcedure(dependencies);
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is kept only on the client dist, so the server sees a plain
	 * projectile class.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is ignored and the shared arrow type is
		 * used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Returns Forge's spawning packet so the client builds this class through the custom
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150347_e, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150347_e, 1);
		}

		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's func_85035_bI count by one; a
			// count of 0 would pass -1 to func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Position is read after super's tick, so the procedure receives the post-movement
			// coordinates.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// When field_70254_i is set, the procedure gets the coordinates and world, and then
			// func_70106_y is called on this projectile.
			if (field_70254_i) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				PistonGunBulletHitsBlockProcedure.executeProcedure(dependencies);
				this.func_70106_y();
			}
		}
	}

	/**
	 * Direction comes from the shooter's func_70040_Z vector, with speed power * 2 and the last
	 * argument 0. Flags, damage and knockback are set before the world adds the entity.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from the given Random in [0, 1); for power
		// 2 it ranges from just above 1.667 up to 2.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1
						/ (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	/**
	 * Aims one living entity at another, with fixed speed 4, fifth argument 12.0, damage 4 and
	 * knockback 4; a new Random is created for the pitch on each call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Target height is its y plus func_70047_e minus 1.1; d1 and d3 are the horizontal offsets
		// from shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term adds 0.2 times MathHelper.func_76133_a of the squared horizontal
		// distance, so aim rises with range; e.g. d1 = 6 and d3 = 8 pass 100 into it.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(4);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the first helper, pitch has no power term, so it stays in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1
						/ (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
