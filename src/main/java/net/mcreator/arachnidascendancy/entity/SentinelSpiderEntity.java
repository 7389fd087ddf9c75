/*
 * A spider that also fires cobweb projectiles. A ranged-attack goal drives it, and each shot
 * spawns one projectile at the sentinel's position, aimed at the target.
 */
package net.mcreator.arachnidascendancy.entity;

import net.mcreator.arachnidascendancy.init.ArachnidAscendancyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.level.Level;

public class SentinelSpiderEntity extends Spider implements RangedAttackMob {
	public SentinelSpiderEntity(EntityType<SentinelSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Added after the inherited spider goals; the arguments are move speed 1.0, 40 ticks
		// between shots and a 16-block attack radius.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 16f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		SentinelSpiderProjectileEntity projectile = new SentinelSpiderProjectileEntity(ArachnidAscendancyModEntities.SENTINEL_SPIDER_PROJECTILE.get(), level());
		projectile.setOwner(this);
		projectile.setPos(getX(), getY(), getZ());
		// The direction is the raw offset from the sentinel to the target, so from (1,2,3) to
		// (4,6,3) it is (3,4,0); it is fired at speed 1.6 with no inaccuracy.
		projectile.shoot(target.getX() - getX(), target.getY() - getY(), target.getZ() - getZ(), 1.6f, 0);
		level().addFreshEntity(projectile);
	}
}
