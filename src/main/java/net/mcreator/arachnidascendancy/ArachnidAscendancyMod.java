/*
 * Entry point the loader constructs with the mod's event bus; it attaches the entity, item and
 * creative-tab registers so each fills in during registration.
 */
package net.mcreator.arachnidascendancy;

import net.mcreator.arachnidascendancy.init.ArachnidAscendancyModEntities;
import net.mcreator.arachnidascendancy.init.ArachnidAscendancyModItems;
import net.mcreator.arachnidascendancy.init.ArachnidAscendancyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arachnid_ascendancy")
public class ArachnidAscendancyMod {
	public ArachnidAscendancyMod(IEventBus modEventBus) {
		ArachnidAscendancyModEntities.REGISTRY.register(modEventBus);
		ArachnidAscendancyModItems.REGISTRY.register(modEventBus);
		ArachnidAscendancyModTabs.REGISTRY.register(modEventBus);
	}
}
