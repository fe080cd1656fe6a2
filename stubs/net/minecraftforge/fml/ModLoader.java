// Stand-in for Forge's mod loader: loads the mod the way Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	static final String[] KINDS = { "block", "item", "entity", "item_group" };

	public static List<Object> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		List<Object> events = List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES),
				new RegisterEvent(Registries.f_279569_), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent());
		for (Object event : events)
			bus.post(event);
		return events;
	}

	public static void main(String[] args) throws Exception {
		List<Object> events = load();
		for (int i = 0; i < KINDS.length; i++)
			for (String id : ((RegisterEvent) events.get(i)).entries.keySet())
				System.out.println(id + ": " + name(KINDS[i], id));
		for (Object tab : ((RegisterEvent) events.get(3)).entries.values()) {
			System.out.println("Tab " + ((CreativeModeTab) tab).title.getString() + ":");
			((CreativeModeTab) tab).displayItems.m_257865_(null, item -> System.out.println("  " + itemName(events, item)));
		}
		BuildCreativeModeTabContentsEvent buildingBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		FMLJavaModLoadingContext.get().getModEventBus().post(buildingBlocks);
		System.out.println("Added to Building Blocks:");
		for (ItemLike item : buildingBlocks.items)
			System.out.println("  " + itemName(events, item));
	}

	static String itemName(List<Object> events, ItemLike item) {
		for (Map.Entry<String, Object> entry : ((RegisterEvent) events.get(1)).entries.entrySet())
			if (entry.getValue() == item)
				return name("item", entry.getKey());
		return null;
	}

	static String name(String kind, String id) {
		return Component.m_237115_(kind + "." + id.replace(':', '.')).getString();
	}
}
