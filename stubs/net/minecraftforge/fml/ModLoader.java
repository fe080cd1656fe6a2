// Stand-in for Forge's mod loader: loads the mod the way Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static List<Object> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered and their Dist list is never checked; Forge
			// also puts FORGE-bus ones on its game bus and skips those not meant for the running
			// side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Forge posts a RegisterEvent for every registry, not just these four.
		List<Object> events = List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES),
				new RegisterEvent(Registries.f_279569_), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent());
		for (Object event : events)
			bus.post(event);
		return events;
	}

	public static void main(String[] args) throws Exception {
		List<Object> events = load();
		String[] kinds = { "block", "item", "entity", "item_group" };
		Map<Object, String> names = new HashMap<>();
		for (int i = 0; i < kinds.length; i++)
			for (var entry : ((RegisterEvent) events.get(i)).entries.entrySet()) {
				names.put(entry.getValue(), Component.m_237115_(kinds[i] + "." + entry.getKey().replace(':', '.')).getString());
				System.out.println(entry.getKey() + ": " + names.get(entry.getValue()));
			}
		for (Object tab : ((RegisterEvent) events.get(3)).entries.values()) {
			System.out.println("Tab " + ((CreativeModeTab) tab).title.getString() + ":");
			((CreativeModeTab) tab).displayItems.m_257865_(null, item -> System.out.println("  " + names.get(item)));
		}
		var buildingBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		FMLJavaModLoadingContext.get().getModEventBus().post(buildingBlocks);
		System.out.println("Added to Building Blocks:");
		buildingBlocks.items.forEach(item -> System.out.println("  " + names.get(item)));
	}
}
