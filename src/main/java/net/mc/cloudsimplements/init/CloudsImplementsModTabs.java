/*
 * Registers the mod's own creative tab and adds the compacted diamond block item to one vanilla
 * tab. The tab is built by a chain of builder calls whose lambdas read item RegistryObjects only
 * when invoked, so items must be registered by then. The vanilla tab is filled by a mod-bus event
 * handler that checks the tab key.
 */
package net.mc.cloudsimplements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist value, so this subscribes on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloudsImplementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clouds_implements");
	public static final RegistryObject<CreativeModeTab> CLOUDS_IMPLEMENTS_TAB = REGISTRY.register("clouds_implements_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.clouds_implements.clouds_implements_tab")).m_257737_(() -> new ItemStack(CloudsImplementsModItems.SAINT_SHIELD.get())).m_257501_((parameters, tabData) -> {
				// Twenty items are passed here, in this order. CLOCK_SCYTHE_2,
				// REFINED_SINNER_SWORD, CORRUPTED_FAITH, CANESWORDCANE_SWORD, THROWABLEBRICK_BRICK
				// and the block item are registered but not passed.
				tabData.m_246326_(CloudsImplementsModItems.CROSSGOLD.get());
				tabData.m_246326_(CloudsImplementsModItems.GOLDENSTRING.get());
				tabData.m_246326_(CloudsImplementsModItems.PRECISIONGEARS.get());
				tabData.m_246326_(CloudsImplementsModItems.OXIDIZEDINGOT.get());
				tabData.m_246326_(CloudsImplementsModItems.CLOCKSCYTHE_HANDLE.get());
				tabData.m_246326_(CloudsImplementsModItems.CLOCKBLADE.get());
				tabData.m_246326_(CloudsImplementsModItems.PERFECTEMERALD.get());
				tabData.m_246326_(CloudsImplementsModItems.SUPERIORDIAMOND_1.get());
				tabData.m_246326_(CloudsImplementsModItems.BLACKEND_EMERALD.get());
				tabData.m_246326_(CloudsImplementsModItems.DEVILSTICK.get());
				tabData.m_246326_(CloudsImplementsModItems.DEVILMATTER.get());
				tabData.m_246326_(CloudsImplementsModItems.GODBLOOD.get());
				tabData.m_246326_(CloudsImplementsModItems.DEVILBAR.get());
				tabData.m_246326_(CloudsImplementsModItems.PERFECTED_DIAMOND.get());
				tabData.m_246326_(CloudsImplementsModItems.SAINT_SWORD.get());
				tabData.m_246326_(CloudsImplementsModItems.SAINT_SHIELD.get());
				tabData.m_246326_(CloudsImplementsModItems.GILDEDCLOCK.get());
				tabData.m_246326_(CloudsImplementsModItems.CLOCK_SCYTHE_1.get());
				tabData.m_246326_(CloudsImplementsModItems.CANESWORDCANE_MACE.get());
				tabData.m_246326_(CloudsImplementsModItems.BAGOFBRICKS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality is enough because resource keys are interned, so the same key always
		// yields the same instance; every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block comes from CloudsImplementsModBlocks and is converted with m_5456_ before
			// being passed, rather than using the item field.
			tabData.m_246326_(CloudsImplementsModBlocks.COMPACTEDDIAMONDBLOCK.get().m_5456_());
		}
	}
}
