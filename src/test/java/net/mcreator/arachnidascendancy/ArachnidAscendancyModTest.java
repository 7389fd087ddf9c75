/*
 * Loads the mod once through the client start-up path, then checks its creative tab, a spawn egg,
 * the sentinel's attack and each entity's renderer. Registries and attributes are filled once for
 * the whole class. Each test builds its own Level, so spawned entities never carry over between
 * tests.
 */
package net.mcreator.arachnidascendancy;

import static net.mcreator.arachnidascendancy.init.ArachnidAscendancyModEntities.*;
import static net.mcreator.arachnidascendancy.init.ArachnidAscendancyModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arachnidascendancy.entity.*;
import net.mcreator.arachnidascendancy.init.ArachnidAscendancyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ArachnidAscendancyModTest {
	/**
	 * The renderer registrations captured from the client load; only the renderer test reads them.
	 */
	private static EntityRenderersEvent.RegisterRenderers client;

	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test so that every deferred holder is filled; calling get() on one
		// earlier would fail.
		client = Main.load(Dist.CLIENT);
	}

	@Test
	public void tabListsTheEightItemsInOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = ArachnidAscendancyModTabs.ARACHNID_ASCENDANCY.get();
		// List equality is checked element by element, so the tab must emit the seven spawn eggs
		// in this order and then the minion spider egg.
		assertEquals(List.of(SHADOW_SPIDER_SPAWN_EGG.get(), DESERT_SPIDER_SPAWN_EGG.get(), STONE_SPIDER_SPAWN_EGG.get(), SPIDER_MINION_SPAWN_EGG.get(), MINI_SPIDER_SPAWN_EGG.get(), SPIDER_QUEEN_SPAWN_EGG.get(),
				SENTINEL_SPIDER_SPAWN_EGG.get(), MINION_SPIDER_EGG.get()), tab.getDisplayItems());
		String lang = new String(getClass().getResourceAsStream("/assets/arachnid_ascendancy/lang/en_us.json").readAllBytes());
		// Checks that the tab's translation key maps to the display name in the English language
		// file.
		assertTrue(lang.contains("\"" + tab.title.key() + "\": \"Arachnid Ascendancy\""));
	}

	@Test
	public void spawnEggSpawnsItsOwnSpider() {
		// The cast checks that the egg is a spawn egg, and create checks that its type builds the
		// matching entity class.
		assertTrue(((SpawnEggItem) MINI_SPIDER_SPAWN_EGG.get()).type.create(new Level()) instanceof MiniSpiderEntity);
	}

	@Test
	public void sentinelShootsOneCobwebFromItselfTowardItsTarget() {
		Level level = new Level();
		SentinelSpiderEntity sentinel = SENTINEL_SPIDER.get().create(level), target = SENTINEL_SPIDER.get().create(level);
		sentinel.setPos(1, 2, 3);
		target.setPos(4, 6, 3);
		assertTrue(sentinel.goalSelector.goals.get(0) instanceof RangedAttackGoal);
		sentinel.performRangedAttack(target, 1);
		SentinelSpiderProjectileEntity projectile = (SentinelSpiderProjectileEntity) level.entities.get(0);
		// Expects one entity at the sentinel's (1,2,3), shot along target minus sentinel, (4-1,
		// 6-2, 3-3) = (3,4,0), carrying a cobweb.
		assertEquals(List.of(1, 1.0, 2.0, 3.0, 3.0, 4.0, 0.0, new ItemStack(Blocks.COBWEB)),
				List.of(level.entities.size(), projectile.getX(), projectile.getY(), projectile.getZ(), projectile.shotX, projectile.shotY, projectile.shotZ, projectile.getItem()));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void clientDrawsEachEntityWithItsOwnRendererAndServerNone() throws Exception {
		PoseStack poseStack = new PoseStack();
		// Living renderers go through extract, texture lookup and render; any other renderer must
		// be the projectile's thrown-item renderer.
		client.renderers.forEach((type, provider) -> {
			Object renderer = provider.create(new EntityRendererProvider.Context());
			if (renderer instanceof LivingEntityRenderer living) {
				var state = living.createRenderState();
				// Throws where the renderer is typed on another entity class.
				living.extractRenderState((LivingEntity) type.create(new Level()), state, 0);
				var texture = living.getTextureLocation(state);
				// The texture the renderer names must exist as a resource under assets.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
				// Every renderer sees 0.25 on the shared pose stack, so the expected product 0.125
				// allows only the mini spider's 0.5 and the minion's age-scaled 0.25.
				state.ageScale = 0.25f;
				living.render(state, poseStack);
			} else
				assertEquals(List.of(SENTINEL_SPIDER_PROJECTILE.get(), ThrownItemRenderer.class), List.of(type, renderer.getClass()));
		});
		// Mini spider halves, minion by age scale.
		assertEquals(List.of(8, 0.125f), List.of(client.renderers.size(), poseStack.scale));
		// A dedicated-server load posts no renderer event and so returns null.
		assertNull(Main.load(Dist.DEDICATED_SERVER));
	}
}
