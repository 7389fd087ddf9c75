/*
 * A plain item with no behaviour beyond the base class; all of it comes from its properties.
 */
package net.mcreator.arachnidascendancy.item;

import net.minecraft.world.item.Item;

public class MinionSpiderEggItem extends Item {
	public MinionSpiderEggItem(Item.Properties properties) {
		super(properties);
	}
}
