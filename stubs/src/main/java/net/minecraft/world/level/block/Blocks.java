// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here; Minecraft's Blocks.COBWEB is a Block.
	 */
	public static final Item COBWEB = new Item(new Item.Properties());
}
