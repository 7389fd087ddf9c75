/*
 * A spider with no behaviour of its own; it differs from the vanilla one only through its
 * registered type.
 */
package net.mcreator.arachnidascendancy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.level.Level;

public class DesertSpiderEntity extends Spider {
	public DesertSpiderEntity(EntityType<DesertSpiderEntity> type, Level world) {
		super(type, world);
	}
}
