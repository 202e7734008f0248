// Stand-in for Minecraft 1.16.5 (not the game's code): a mob with goals, movement control, navigation and an attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h = new MovementController(this);
	/**
	 * Left null here; the game's constructor creates the navigator.
	 */
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233819_b_, 16)
				.func_233815_a_(Attributes.field_233820_c_, 0).func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0);
	}

	protected void func_184651_r() {
	}

	/**
	 * Never set here, so always null, unlike the game.
	 */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
