// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public double shotX, shotY, shotZ;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Stores the raw direction only; Minecraft normalises it, scales it by velocity, adds
		// inaccuracy and sets the motion.
		shotX = x;
		shotY = y;
		shotZ = z;
	}

	protected abstract ItemStack getDefaultPickupItem();
}
