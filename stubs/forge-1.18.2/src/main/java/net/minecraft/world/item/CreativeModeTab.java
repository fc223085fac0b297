/*
 * Stand-in for Minecraft 1.18.2's CreativeModeTab: the tabs that part 002 names, each with its label.
 */
package net.minecraft.world.item;

public class CreativeModeTab {
	/** TAB_BUILDING_BLOCKS */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	/** TAB_DECORATIONS */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
