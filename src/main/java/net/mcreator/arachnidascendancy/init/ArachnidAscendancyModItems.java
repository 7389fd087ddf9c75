/*
 * Declares the mod's item registry and its eight items: seven spawn eggs, one for each spider
 * entity type, plus a separate egg item with its own class. Each field is a deferred handle. The
 * factories run only when the registry fires, so the entity types are looked up at that time
 * rather than when the class loads.
 */
package net.mcreator.arachnidascendancy.init;

import java.util.function.Function;

import net.mcreator.arachnidascendancy.item.MinionSpiderEggItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArachnidAscendancyModItems {
	/**
	 * This must stay above every item field. Static fields initialize from top to bottom, and
	 * register reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arachnid_ascendancy");
	public static final DeferredItem<Item> SHADOW_SPIDER_SPAWN_EGG = register("shadow_spider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ArachnidAscendancyModEntities.SHADOW_SPIDER.get())));
	public static final DeferredItem<Item> DESERT_SPIDER_SPAWN_EGG = register("desert_spider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ArachnidAscendancyModEntities.DESERT_SPIDER.get())));
	public static final DeferredItem<Item> STONE_SPIDER_SPAWN_EGG = register("stone_spider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ArachnidAscendancyModEntities.STONE_SPIDER.get())));
	public static final DeferredItem<Item> SPIDER_MINION_SPAWN_EGG = register("spider_minion_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ArachnidAscendancyModEntities.SPIDER_MINION.get())));
	public static final DeferredItem<Item> MINI_SPIDER_SPAWN_EGG = register("mini_spider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ArachnidAscendancyModEntities.MINI_SPIDER.get())));
	public static final DeferredItem<Item> SPIDER_QUEEN_SPAWN_EGG = register("spider_queen_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ArachnidAscendancyModEntities.SPIDER_QUEEN.get())));
	public static final DeferredItem<Item> SENTINEL_SPIDER_SPAWN_EGG = register("sentinel_spider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ArachnidAscendancyModEntities.SENTINEL_SPIDER.get())));
	public static final DeferredItem<Item> MINION_SPIDER_EGG = register("minion_spider_egg", MinionSpiderEggItem::new);

	/**
	 * Item.Properties::new gives each item fresh properties, which the factory then customizes, as
	 * the spawn eggs do with spawnEgg. The handle's type follows the factory, for example
	 * MinionSpiderEggItem for MinionSpiderEggItem::new.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
