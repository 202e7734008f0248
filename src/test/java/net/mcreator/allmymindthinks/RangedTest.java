/*
 * Checks the mod's ranged weapons and one melee sword in a World the test builds itself. Each test
 * makes a fresh World, sets up a ServerPlayerEntity or mobs spawned through TestMod, and calls the
 * item's hook. It then reads world.entities, stack counts and the values the item left behind.
 * TestMod.load must run before any test, because items and entity types are looked up by name in
 * the Forge registries it fills. Projectiles are advanced by calling func_70071_h_ by hand, so
 * each position check depends on how many calls came before it.
 */
package net.mcreator.allmymindthinks;

import static net.mcreator.allmymindthinks.TestMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.allmymindthinks.item.PistonGunItem;
import net.mcreator.allmymindthinks.item.TfygvuhbkjnItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Puts a new one-item stack of the named item into the main hand and returns that same stack,
	 * so the test can read the stack's values after the item has acted on it.
	 */
	private static ItemStack holding(ServerPlayerEntity player, String name) {
		ItemStack stack = new ItemStack(item(name), 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	@Test
	void ironEmeraldSwordSlowsWhatItHitsAndWears() {
		World world = new World(false);
		LivingEntity target = TestMod.spawn("dragon", world, 0, 0, 0);
		ItemStack sword = new ItemStack(item("ironemeraldinfusedsword"), 1);
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, TestMod.spawn("gjorjo", world, 1, 0, 0)));
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(60, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void pistonGunFiresOneCobblestoneBulletOnRelease() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack gun = holding(player, "piston_gun");
		ItemStack ammo = new ItemStack(Blocks.field_150347_e, 5);
		// The cobblestone goes into slot 3 of field_70462_a, not slot 0, so the gun must find ammo
		// away from the first slot.
		player.field_71071_by.field_70462_a.set(3, ammo);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		// One release spawns exactly one bullet. It uses one of the five cobblestone (5 to 4),
		// raises the gun's func_77952_i to 1 and puts the gun's item on the player's
		// func_184811_cZ tracker.
		assertEquals(1, world.entities.size());
		PistonGunItem.ArrowCustomEntity bullet = (PistonGunItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(4.0, bullet.func_70242_d());
		assertEquals(4, bullet.field_70256_ap);
		assertSame(player, bullet.func_234616_v_());
		// A tolerance is used because the motion comes from floating-point direction maths; 4.0
		// along z matches the 4.0 from func_70242_d, so the shot leaves straight along z at that
		// value.
		assertEquals(4.0, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(4, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(gun.func_77973_b()));
	}

	@Test
	void pistonGunNeedsAmmoOnlyInSurvivalAndFiresOnlyOnTheServer() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack gun = holding(player, "piston_gun");
		// With no cobblestone and field_75098_d unset, the release spawns nothing, leaves
		// func_77952_i at 0 and adds no entry to the tracker.
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, gun.func_77952_i());
		assertFalse(player.func_184811_cZ().func_185141_a(gun.func_77973_b()));
		// With field_75098_d set, the same empty-inventory release now spawns a bullet, and its
		// pickup status is CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		// World(true) is the side the test name calls not the server: even with five cobblestone
		// in slot 0 there, the release adds no entity.
		World remote = new World(true);
		ServerPlayerEntity client = new ServerPlayerEntity(remote);
		ItemStack clientGun = holding(client, "piston_gun");
		client.field_71071_by.field_70462_a.set(0, new ItemStack(Blocks.field_150347_e, 5));
		clientGun.func_77973_b().func_77615_a(clientGun, remote, client, 0);
		assertTrue(remote.entities.isEmpty());
	}

	@Test
	void pistonBulletStopsInFrontOfAFarWallLeavesCobblestoneAndIsRemoved() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(10, 70, 10);
		ItemStack gun = holding(player, "piston_gun");
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Blocks.field_150347_e, 2));
		world.func_180501_a(new BlockPos(10, 71, 16), Blocks.field_150348_b.func_176223_P(), 3);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		PistonGunItem.ArrowCustomEntity bullet = (PistonGunItem.ArrowCustomEntity) world.entities.get(0);
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertSame(Blocks.field_150347_e, world.func_180495_p(new BlockPos(10, 71, 15)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(10, 71, 16)).func_177230_c());
	}

	@Test
	void aimedShotsLeadTheTargetWithLift() {
		World world = new World(false);
		LivingEntity shooter = TestMod.spawn("gjorjo", world, 0, 0, 0);
		LivingEntity target = TestMod.spawn("gjorjo", world, 50, 0, 0);
		double lift = 0;
		for (int i = 0; i < 40; i++) {
			// Each shoot call adds its own bullet to world.entities, and every one must travel
			// more than 2.5 along x toward the target 50 blocks away.
			Vector3d motion = PistonGunItem.shoot(shooter, target).func_213322_ci();
			assertTrue(motion.field_72450_a > 2.5);
			// Adding each y/x slope divided by 40 builds the mean slope in place, so random spread
			// in single shots averages out. The expected 0.18 (within 0.04) means each shot climbs
			// about 0.18 blocks per block toward the target.
			lift += motion.field_72448_b / motion.field_72450_a / 40;
		}
		assertEquals(0.18, lift, 0.04);
		// Index 0 is the first of the 40 bullets, which carries the same 4.0 in func_70242_d as a
		// bullet fired by the player.
		assertEquals(4.0, ((AbstractArrowEntity) world.entities.get(0)).func_70242_d());
		Vector3d motion = TfygvuhbkjnItem.shoot(shooter, target).func_213322_ci();
		// The launcher's aimed shot is checked only for speed: the length of its motion vector
		// must lie within 0.3 of 1.0.
		assertEquals(1.0, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 0.3);
	}

	@Test
	void launcherProjectileMovesItsShooterOnlyWhereItSticks() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack launcher = holding(player, "tfygvuhbkjn");
		launcher.func_77973_b().func_77615_a(launcher, world, player, 0);
		TfygvuhbkjnItem.ArrowCustomEntity shot = (TfygvuhbkjnItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(0.0, shot.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(1, launcher.func_77952_i());
		shot.func_70071_h_();
		// After one call, the shot's func_226281_cx_ reads 1.0 while the player's stays 0.0, so
		// only the shot moves, one unit per call.
		assertEquals(1.0, shot.func_226281_cx_(), 1e-9);
		assertEquals(0.0, player.func_226281_cx_());
		world.func_180501_a(new BlockPos(0, 1, 4), Blocks.field_150348_b.func_176223_P(), 3);
		// Three more calls carry the shot from 1 toward the stone at (0, 1, 4). Once it is dead,
		// the player's func_226281_cx_ reads 3.0, one short of the stone it struck, and the stone
		// itself is left in place.
		for (int i = 0; i < 3; i++)
			shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		assertEquals(3.0, player.func_226281_cx_(), 1e-9);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 1, 4)).func_177230_c());
		// A shot built with no shooter must survive a call to func_70071_h_ with func_234616_v_
		// still null, so a shot with no owner must not be removed on a step or fail.
		TfygvuhbkjnItem.ArrowCustomEntity loose = new TfygvuhbkjnItem.ArrowCustomEntity(TfygvuhbkjnItem.arrow, world);
		loose.func_70071_h_();
		assertNull(loose.func_234616_v_());
		assertFalse(loose.field_70128_L);
	}
}
