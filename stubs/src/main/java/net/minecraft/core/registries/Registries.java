// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public class Registries {
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(Identifier.parse("minecraft:entity_type"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(Identifier.parse("minecraft:item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("minecraft:creative_mode_tab"));
}
