/*
 * Forge builds this class for the mod id clouds_implements. Its constructor takes the mod event
 * bus and attaches four deferred registers to it: blocks, items, entity types and the creative
 * tab. Each register then adds its entries when the bus fires its registry events.
 */
package net.mc.cloudsimplements;

import net.mc.cloudsimplements.init.CloudsImplementsModBlocks;
import net.mc.cloudsimplements.init.CloudsImplementsModEntities;
import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.init.CloudsImplementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clouds_implements")
public class CloudsImplementsMod {
	public CloudsImplementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CloudsImplementsModBlocks.REGISTRY.register(bus);
		CloudsImplementsModItems.REGISTRY.register(bus);
		CloudsImplementsModEntities.REGISTRY.register(bus);
		CloudsImplementsModTabs.REGISTRY.register(bus);
	}
}
