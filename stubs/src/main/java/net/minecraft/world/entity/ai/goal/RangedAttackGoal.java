// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal {
	/**
	 * The arguments are ignored here and the goal never attacks.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
	}
}
