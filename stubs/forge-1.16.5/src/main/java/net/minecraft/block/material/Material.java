/*
 * Stand-in for the game (1.16.5 names): what a block is made of: whether it is solid (a full block by default), opaque,
 * liquid, and whether a placed block may take its place.
 */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air").notSolid().replaceable();
	public static final Material field_151586_h = new Material("water").notSolid().replaceable().liquid();
	public static final Material field_151585_k = new Material("plants").notSolid();
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves").notOpaque();
	public static final Material field_151592_s = new Material("glass").notOpaque();
	public static final Material field_151572_C = new Material("gourd");
	public static final Material field_175972_I = new Material("barrier");
	private final String name;
	/**
	 * The game's Material also carries a map colour, flammability, a push reaction and whether it
	 * blocks movement; this stub has none of them.
	 */
	private boolean solid = true, opaque = true, replaceable, liquid;

	private Material(String name) {
		this.name = name;
	}

	private Material notSolid() {
		solid = opaque = false;
		return this;
	}

	private Material notOpaque() {
		opaque = false;
		return this;
	}

	private Material replaceable() {
		replaceable = true;
		return this;
	}

	private Material liquid() {
		liquid = true;
		return this;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
