// Stand-in for Minecraft's start, loading the mod as NeoForge does.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game, this returns once the registration events
	 * are posted, with the renderer event on the client and null on a server.
	 */
	public static EntityRenderersEvent.RegisterRenderers load(Dist dist) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		bus.post(new EntityAttributeCreationEvent());
		return dist == Dist.CLIENT ? bus.post(new EntityRenderersEvent.RegisterRenderers()) : null;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		for (EntityRendererProvider<?> provider : load(Dist.CLIENT).renderers.values()) {
			Object renderer = provider.create(new EntityRendererProvider.Context());
			String texture = renderer instanceof LivingEntityRenderer living ? " " + living.getTextureLocation(living.createRenderState()) : "";
			System.out.println(renderer.getClass().getSimpleName() + texture);
		}
	}
}
