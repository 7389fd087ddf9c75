/*
 * Declares every entity type of the mod as a deferred holder and gives the living ones their
 * attributes. Each constant only queues a supplier on one register. The type is built when that
 * register, attached to the mod bus by the mod constructor, sees the entity-type registration
 * event, and calling get() on a holder before then fails. The attribute listener runs afterwards
 * and gives all seven spiders the vanilla spider attributes, without which a living entity of that
 * type cannot be created.
 */
package net.mcreator.arachnidascendancy.init;

import java.util.List;

import net.mcreator.arachnidascendancy.entity.DesertSpiderEntity;
import net.mcreator.arachnidascendancy.entity.MiniSpiderEntity;
import net.mcreator.arachnidascendancy.entity.SentinelSpiderEntity;
import net.mcreator.arachnidascendancy.entity.SentinelSpiderProjectileEntity;
import net.mcreator.arachnidascendancy.entity.ShadowSpiderEntity;
import net.mcreator.arachnidascendancy.entity.SpiderMinionEntity;
import net.mcreator.arachnidascendancy.entity.SpiderQueenEntity;
import net.mcreator.arachnidascendancy.entity.StoneSpiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.spider.Spider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArachnidAscendancyModEntities {
	/**
	 * Entries queued here are created only after the mod constructor has attached this register to
	 * the event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "arachnid_ascendancy");
	/**
	 * 1.4 by 0.9 is the vanilla spider's size; every spider except the mini spider uses it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowSpiderEntity>> SHADOW_SPIDER = register("shadow_spider", EntityType.Builder.of(ShadowSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertSpiderEntity>> DESERT_SPIDER = register("desert_spider", EntityType.Builder.of(DesertSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneSpiderEntity>> STONE_SPIDER = register("stone_spider", EntityType.Builder.of(StoneSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderMinionEntity>> SPIDER_MINION = register("spider_minion", EntityType.Builder.of(SpiderMinionEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * Half the usual width and height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniSpiderEntity>> MINI_SPIDER = register("mini_spider", EntityType.Builder.of(MiniSpiderEntity::new, MobCategory.MONSTER).sized(0.7f, 0.45f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen", EntityType.Builder.of(SpiderQueenEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SentinelSpiderEntity>> SENTINEL_SPIDER = register("sentinel_spider", EntityType.Builder.of(SentinelSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * MISC rather than MONSTER because it is a projectile; it is not a living entity, so the
	 * attribute listener below leaves it out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SentinelSpiderProjectileEntity>> SENTINEL_SPIDER_PROJECTILE = register("sentinel_spider_projectile",
			EntityType.Builder.of(SentinelSpiderProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that build runs at registration time, with a key of the
	 * same namespace and name, for example arachnid_ascendancy:shadow_spider.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("arachnid_ascendancy", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new spider type must be added to this list as well.
		for (var spider : List.of(SHADOW_SPIDER, DESERT_SPIDER, STONE_SPIDER, SPIDER_MINION, MINI_SPIDER, SPIDER_QUEEN, SENTINEL_SPIDER))
			event.put(spider.get(), Spider.createAttributes().build());
	}
}
