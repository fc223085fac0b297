package net.mcreator.horrorsofoctober.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A plain item in the misc tab. It sets its own properties, so the registry builds it with no
 * arguments.
 */
public class AlcoholItem extends Item {
	public AlcoholItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
