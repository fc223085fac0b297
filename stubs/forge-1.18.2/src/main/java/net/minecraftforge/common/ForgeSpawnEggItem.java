/*
 * Stand-in for Forge 1.18.2's ForgeSpawnEggItem (with the part of vanilla SpawnEggItem it uses):
 * a spawn egg that keeps a supplier of its entity type and resolves it only when asked, so the
 * egg can be built before the entity types are registered. The colours only tint the egg.
 */
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** getType; the stand-in's tags hold no entity data, so the default type is always given. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeSupplier.get();
	}
}
