/*
 * A spider with no behaviour of its own; only its registered type sets it apart from the vanilla
 * spider.
 */
package net.mcreator.arachnidascendancy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.level.Level;

public class StoneSpiderEntity extends Spider {
	public StoneSpiderEntity(EntityType<StoneSpiderEntity> type, Level world) {
		super(type, world);
	}
}
