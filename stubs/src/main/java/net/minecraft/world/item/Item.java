// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	/**
	 * The properties are ignored here, and nothing about the item is stored.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		EntityType<?> spawnEgg;

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
