/*
 * Stand-in for the game (1.16.5 names): a mob with goals, a movement controller and a navigator. On the server it registers its
 * goals once when built; its tick runs the navigator, then the movement controller, unless its AI is off.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new GroundPathNavigator(this, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** A mob's speed is also its forward input. */
	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_191989_p(speed);
	}

	/** Whether the mob's box holds no liquid and meets no other entity. */
	public boolean func_205019_a(IWorldReader reader) {
		return !reader.func_72953_d(func_174813_aQ()) && reader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	@Override
	public void func_70071_h_() {
		if (noAI)
			return;
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
	}
}
