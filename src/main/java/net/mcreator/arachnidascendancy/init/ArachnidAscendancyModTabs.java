/*
 * Registers one creative-mode tab for the mod, with a cobweb icon and a translated title, listing
 * the spawn eggs and the minion spider egg. The icon and contents are lambdas, so the items are
 * fetched only when the game builds the tab, after item registration.
 */
package net.mcreator.arachnidascendancy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArachnidAscendancyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arachnid_ascendancy");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARACHNID_ASCENDANCY = REGISTRY.register("arachnid_ascendancy", () -> CreativeModeTab.builder().title(Component.translatable("item_group.arachnid_ascendancy.arachnid_ascendancy")).icon(() -> new ItemStack(Blocks.COBWEB))

			.displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so reordering these
				// lines reorders the tab.
				tabData.accept(ArachnidAscendancyModItems.SHADOW_SPIDER_SPAWN_EGG.get());
				tabData.accept(ArachnidAscendancyModItems.DESERT_SPIDER_SPAWN_EGG.get());
				tabData.accept(ArachnidAscendancyModItems.STONE_SPIDER_SPAWN_EGG.get());
				tabData.accept(ArachnidAscendancyModItems.SPIDER_MINION_SPAWN_EGG.get());
				tabData.accept(ArachnidAscendancyModItems.MINI_SPIDER_SPAWN_EGG.get());
				tabData.accept(ArachnidAscendancyModItems.SPIDER_QUEEN_SPAWN_EGG.get());
				tabData.accept(ArachnidAscendancyModItems.SENTINEL_SPIDER_SPAWN_EGG.get());
				tabData.accept(ArachnidAscendancyModItems.MINION_SPIDER_EGG.get());
			}).build());
}
