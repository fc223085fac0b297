/*
 * Stand-in for the game (1.16.5 names): one attribute's value on one entity.
 */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
