/*
 * Stand-in for the game (1.16.5 names): the shared block-state properties; an enum property takes its values in the enum's order.
 */
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177706_a("axis", Direction.Axis.class);
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177706_a("half", DoubleBlockHalf.class);
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177706_a("half", Half.class);
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177706_a("type", SlabType.class);
}
