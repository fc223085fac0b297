/*
 * Stand-in for the game (1.16.5 names): what hurts an entity: the vanilla sources the mod names, arrows, whose immediate source is
 * the arrow, and explosions.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;
	private boolean explosion;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity immediateSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
	}

	/**
	 * The shooter is ignored here; in the game it is the true source, and the damage counts as a
	 * projectile.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource func_188405_b(LivingEntity cause) {
		return new DamageSource(cause == null ? "explosion" : "explosion.player", cause).func_94540_d();
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
