/*
 * Stand-in for the game (1.16.5 names): the math the mod calls, in degrees and radians as the game has them.
 */
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** An angle in degrees brought into -180..180. */
	public static float func_76142_g(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}
}
