// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.spider;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Adds no goals here, unlike Minecraft's spider, which registers its own movement and attack
 * goals.
 */
public class Spider extends Mob {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
