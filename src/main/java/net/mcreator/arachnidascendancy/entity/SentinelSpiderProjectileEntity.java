/*
 * An arrow-type projectile that shows as a cobweb and is picked up as one, since both the drawn
 * item and the item a player recovers are a cobweb stack.
 */
package net.mcreator.arachnidascendancy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SentinelSpiderProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SentinelSpiderProjectileEntity(EntityType<SentinelSpiderProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, so callers never share one.
		return new ItemStack(Blocks.COBWEB);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
