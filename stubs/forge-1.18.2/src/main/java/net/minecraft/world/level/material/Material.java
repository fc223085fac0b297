/*
 * Stand-in for Minecraft 1.18.2's Material: the materials that part 002 gives its blocks. The
 * stand-in's materials carry no properties.
 */
package net.minecraft.world.level.material;

public final class Material {
	/** PLANT */
	public static final Material f_76300_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
