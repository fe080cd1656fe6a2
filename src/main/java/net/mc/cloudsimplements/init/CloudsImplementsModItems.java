/*
 * Registers the mod's items in a deferred register for the clouds_implements namespace, including
 * a BlockItem for the compacted diamond block, and on client setup gives the saint shield a model
 * property. Most entries pair a registry name with a supplier of an item class. The block item is
 * built through two block helpers that derive its name from the block's registry id. The
 * RegistryObject fields are read by the creative tab code and by clientLoad, which use them only
 * after registration has run.
 */
package net.mc.cloudsimplements.init;

import net.mc.cloudsimplements.item.BagofbricksItem;
import net.mc.cloudsimplements.item.BlackendEmeraldItem;
import net.mc.cloudsimplements.item.CaneswordcaneMaceItem;
import net.mc.cloudsimplements.item.CaneswordcaneSwordItem;
import net.mc.cloudsimplements.item.ClockScythe1Item;
import net.mc.cloudsimplements.item.ClockScythe2Item;
import net.mc.cloudsimplements.item.ClockbladeItem;
import net.mc.cloudsimplements.item.ClockscytheHandleItem;
import net.mc.cloudsimplements.item.CorruptedFaithItem;
import net.mc.cloudsimplements.item.CrossgoldItem;
import net.mc.cloudsimplements.item.DevilbarItem;
import net.mc.cloudsimplements.item.DevilmatterItem;
import net.mc.cloudsimplements.item.DevilstickItem;
import net.mc.cloudsimplements.item.GildedclockItem;
import net.mc.cloudsimplements.item.GodbloodItem;
import net.mc.cloudsimplements.item.GoldenstringItem;
import net.mc.cloudsimplements.item.OxidizedingotItem;
import net.mc.cloudsimplements.item.PerfectedDiamondItem;
import net.mc.cloudsimplements.item.PerfectemeraldItem;
import net.mc.cloudsimplements.item.PrecisiongearsItem;
import net.mc.cloudsimplements.item.RefinedSinnerSwordItem;
import net.mc.cloudsimplements.item.SaintShieldItem;
import net.mc.cloudsimplements.item.SaintSwordItem;
import net.mc.cloudsimplements.item.Superiordiamond1Item;
import net.mc.cloudsimplements.item.ThrowablebrickBrickItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT only limits which side subscribes clientLoad; the static registry fields still
 * initialise on any side that loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloudsImplementsModItems {
	/**
	 * Names registered here must be unique within the namespace; Forge rejects a second register
	 * call with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clouds_implements");
	/**
	 * Each supplier runs once, when the register fires, and the field's get() returns that one
	 * instance afterwards.
	 */
	public static final RegistryObject<Item> DEVILBAR = REGISTRY.register("devilbar", () -> new DevilbarItem());
	public static final RegistryObject<Item> DEVILSTICK = REGISTRY.register("devilstick", () -> new DevilstickItem());
	public static final RegistryObject<Item> BLACKEND_EMERALD = REGISTRY.register("blackend_emerald", () -> new BlackendEmeraldItem());
	public static final RegistryObject<Item> GILDEDCLOCK = REGISTRY.register("gildedclock", () -> new GildedclockItem());
	public static final RegistryObject<Item> GODBLOOD = REGISTRY.register("godblood", () -> new GodbloodItem());
	public static final RegistryObject<Item> CROSSGOLD = REGISTRY.register("crossgold", () -> new CrossgoldItem());
	/**
	 * Unlike its neighbours, this entry has no name literal: the helper reuses the block's id
	 * path, giving compacteddiamondblock with default item properties.
	 */
	public static final RegistryObject<Item> COMPACTEDDIAMONDBLOCK = block(CloudsImplementsModBlocks.COMPACTEDDIAMONDBLOCK);
	public static final RegistryObject<Item> CLOCKSCYTHE_HANDLE = REGISTRY.register("clockscythe_handle", () -> new ClockscytheHandleItem());
	public static final RegistryObject<Item> OXIDIZEDINGOT = REGISTRY.register("oxidizedingot", () -> new OxidizedingotItem());
	public static final RegistryObject<Item> CLOCKBLADE = REGISTRY.register("clockblade", () -> new ClockbladeItem());
	public static final RegistryObject<Item> GOLDENSTRING = REGISTRY.register("goldenstring", () -> new GoldenstringItem());
	public static final RegistryObject<Item> PRECISIONGEARS = REGISTRY.register("precisiongears", () -> new PrecisiongearsItem());
	public static final RegistryObject<Item> DEVILMATTER = REGISTRY.register("devilmatter", () -> new DevilmatterItem());
	public static final RegistryObject<Item> PERFECTEMERALD = REGISTRY.register("perfectemerald", () -> new PerfectemeraldItem());
	public static final RegistryObject<Item> SAINT_SWORD = REGISTRY.register("saint_sword", () -> new SaintSwordItem());
	public static final RegistryObject<Item> SAINT_SHIELD = REGISTRY.register("saint_shield", () -> new SaintShieldItem());
	public static final RegistryObject<Item> CLOCK_SCYTHE_1 = REGISTRY.register("clock_scythe_1", () -> new ClockScythe1Item());
	public static final RegistryObject<Item> CLOCK_SCYTHE_2 = REGISTRY.register("clock_scythe_2", () -> new ClockScythe2Item());
	public static final RegistryObject<Item> REFINED_SINNER_SWORD = REGISTRY.register("refined_sinner_sword", () -> new RefinedSinnerSwordItem());
	public static final RegistryObject<Item> CORRUPTED_FAITH = REGISTRY.register("corrupted_faith", () -> new CorruptedFaithItem());
	public static final RegistryObject<Item> SUPERIORDIAMOND_1 = REGISTRY.register("superiordiamond_1", () -> new Superiordiamond1Item());
	public static final RegistryObject<Item> PERFECTED_DIAMOND = REGISTRY.register("perfected_diamond", () -> new PerfectedDiamondItem());
	public static final RegistryObject<Item> CANESWORDCANE_MACE = REGISTRY.register("caneswordcane_mace", () -> new CaneswordcaneMaceItem());
	public static final RegistryObject<Item> CANESWORDCANE_SWORD = REGISTRY.register("caneswordcane_sword", () -> new CaneswordcaneSwordItem());
	public static final RegistryObject<Item> BAGOFBRICKS = REGISTRY.register("bagofbricks", () -> new BagofbricksItem());
	public static final RegistryObject<Item> THROWABLEBRICK_BRICK = REGISTRY.register("throwablebrick_brick", () -> new ThrowablebrickBrickItem());

	/**
	 * Convenience overload that supplies a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from m_135815_ on the block's id. block.get() sits inside the supplier,
		// so it is resolved only when items register, after the block exists; calling it at class
		// initialisation would fail because the block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Runs during client setup, after registration, so SAINT_SHIELD.get() resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Shield-style "blocking" model property for the saint shield
		event.enqueueWork(() -> {
			// Setup handlers may run in parallel, so enqueueWork moves this to the main thread, as
			// ItemProperties.register is not thread-safe. ResourceLocation.parse with no namespace
			// gives minecraft:blocking, so the key is the same one the vanilla item f_42740_ uses.
			// m_117829_ fetches that item's property function so it can be reused for the saint
			// shield.
			ItemProperties.register(SAINT_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
