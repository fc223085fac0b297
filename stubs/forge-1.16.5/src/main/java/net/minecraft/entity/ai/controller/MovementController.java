/*
 * Stand-in for the game (1.16.5 names): steers a mob toward the position it was told to move to. The plain controller turns the
 * mob toward the target and walks at its speed attribute times the requested factor, once per order.
 */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	public void func_75641_c() {
		if (field_188491_h != MovementController.Action.MOVE_TO) {
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		field_188491_h = MovementController.Action.WAIT;
		double dx = field_75646_b - field_75648_a.func_226277_ct_();
		double dy = field_75647_c - field_75648_a.func_226278_cu_();
		double dz = field_75644_d - field_75648_a.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz < 2.5000003E-7F) {
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 90.0F);
		field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(Attributes.field_233821_d_).func_111126_e()));
	}

	/** Turns from one angle toward another by at most the step, in degrees kept within 0..360. */
	protected float func_75639_a(float from, float to, float step) {
		float change = MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -step, step);
		float angle = from + change;
		if (angle < 0.0F)
			angle += 360.0F;
		else if (angle > 360.0F)
			angle -= 360.0F;
		return angle;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
