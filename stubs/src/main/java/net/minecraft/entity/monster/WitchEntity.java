// Stand-in for Minecraft 1.16.5 (not the game's code): the witch; its ranged attack is left to subclasses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public abstract class WitchEntity extends MonsterEntity implements IRangedAttackMob {
	public WitchEntity(EntityType<? extends WitchEntity> type, World world) {
		super(type, world);
	}
}
