/*
 * Drives the mod's items directly through their hooks and checks the results through public fields
 * such as effects, health, particles and cooldowns. ModLoader.load() runs once before all tests
 * and returns the posted events: indexes 0 to 3 are the registry events for blocks, items,
 * entities and the tab, and index 4 is the renderer registration. Each test gets its own Level
 * built with false, plus a Player and a LivingEntity mob in it.
 */
package net.mc.cloudsimplements;

import static net.mc.cloudsimplements.init.CloudsImplementsModItems.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mc.cloudsimplements.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CloudsImplementsModTest {
	/**
	 * Shared by every test and filled only once, so no test should change it.
	 */
	static List<Object> events;
	/**
	 * Built with false, unlike the Level(true) instances used as clients below. Entities and
	 * particles added during a test are recorded here.
	 */
	final Level server = new Level(false);
	final Player player = new Player(server);
	final LivingEntity mob = new LivingEntity(null, server);

	@BeforeAll
	static void load() throws Exception {
		events = ModLoader.load();
	}

	/**
	 * The index follows the mod constructor's registration order: blocks, items, entities, tab.
	 */
	static Map<String, Object> registered(int registry) {
		return ((RegisterEvent) events.get(registry)).entries;
	}

	/**
	 * Record equality requires effect, duration and amplifier all to match. An effect that was
	 * never added reads as null and fails.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int ticks, int amplifier) {
		assertEquals(new MobEffectInstance(effect, ticks, amplifier), entity.effects.get(effect));
	}

	/**
	 * Fresh stack each time, with the mob as target and the player as attacker.
	 */
	void hit(RegistryObject<Item> weapon) {
		weapon.get().m_7579_(new ItemStack(weapon.get()), mob, player);
	}

	/**
	 * Runs the crafted hook on the server level, so any particles it emits appear in
	 * server.particles.
	 */
	void craft(RegistryObject<Item> item) {
		item.get().m_7836_(new ItemStack(item.get()), server, player);
	}

	@Test
	void loadingRegistersTheBlockItemsEntityAndTab() {
		// Only key sets and the item count are compared, so the 26 item ids themselves are not
		// pinned here.
		assertEquals(List.of(Set.of("clouds_implements:compacteddiamondblock"), 26, Set.of("clouds_implements:throwable_brick"), Set.of("clouds_implements:clouds_implements_tab")),
				List.of(registered(0).keySet(), registered(1).size(), registered(2).keySet(), registered(3).keySet()));
	}

	@Test
	void tabListsItsItemsAndTheBlockGoesToBuildingBlocksOnly() throws Exception {
		var tab = CloudsImplementsModTabs.CLOUDS_IMPLEMENTS_TAB.get();
		assertSame(SAINT_SHIELD.get(), tab.icon.get().m_41720_());
		List<Object> items = new ArrayList<>();
		// Null parameters are enough; each output item is appended in order.
		tab.displayItems.m_257865_(null, items::add);
		// Compared in order, so reordering the tab's output breaks this. It holds 20 of the 26
		// registered items.
		assertEquals(List.of(CROSSGOLD, GOLDENSTRING, PRECISIONGEARS, OXIDIZEDINGOT, CLOCKSCYTHE_HANDLE, CLOCKBLADE, PERFECTEMERALD, SUPERIORDIAMOND_1, BLACKEND_EMERALD, DEVILSTICK, DEVILMATTER,
				GODBLOOD, DEVILBAR, PERFECTED_DIAMOND, SAINT_SWORD, SAINT_SHIELD, GILDEDCLOCK, CLOCK_SCYTHE_1, CANESWORDCANE_MACE, BAGOFBRICKS).stream().map(RegistryObject::get).toList(), items);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The building-blocks key and an unrelated fresh key; the block must reach only the first.
		var buildingBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey());
		bus.post(buildingBlocks);
		bus.post(other);
		assertEquals(List.of(List.of(COMPACTEDDIAMONDBLOCK.get()), List.of()), List.of(buildingBlocks.items, other.items));
	}

	@Test
	void saintShieldBlocksLikeTheVanillaShieldAndIsRepairedWithCrossgold() {
		ItemStack shield = new ItemStack(SAINT_SHIELD.get());
		// The blocking property registered for the saint shield; a missing one would be null and
		// throw on the next call.
		var blocking = ItemProperties.m_117829_(SAINT_SHIELD.get(), ResourceLocation.parse("blocking"));
		assertEquals(0, blocking.applyAsDouble(shield, player));
		// Using the same stack object turns the property from 0 to 1.
		player.useItem = shield;
		assertEquals(1, blocking.applyAsDouble(shield, player));
		assertTrue(SAINT_SHIELD.get().m_6832_(shield, new ItemStack(CROSSGOLD.get())));
		assertFalse(SAINT_SHIELD.get().m_6832_(shield, new ItemStack(DEVILMATTER.get())));
	}

	@Test
	void bagOfBricksThrowsABrickThatHurtsTheMobItReaches() {
		// With zero rotations the brick starts at the player's origin and moves 1.5 along z per
		// tick. It reaches z 1.5 and then 3.0, within distance 1 of the mob only on the second
		// tick.
		mob.z = 3;
		server.m_7967_(mob);
		player.held = new ItemStack(BAGOFBRICKS.get());
		assertSame(player.held, BAGOFBRICKS.get().m_7203_(server, player, null).m_19095_());
		// Index 1 because the mob was added first.
		var brick = (ThrowableItemProjectile) server.entities.get(1);
		assertSame(player, brick.m_19749_());
		assertSame(THROWABLEBRICK_BRICK.get(), brick.m_7846_().m_41720_());
		assertEquals(20, player.m_36335_().cooldowns.get(BAGOFBRICKS.get()));
		brick.m_8119_();
		brick.m_8119_();
		// 20 health minus the brick's 4.
		assertEquals(16, mob.health);
		assertTrue(brick.removed);
		// A level built with true counts as a client here, so using the bag there must add no
		// brick.
		Level client = new Level(true);
		BAGOFBRICKS.get().m_7203_(client, new Player(client), null);
		assertEquals(List.of(), client.entities);
		// Index 4 holds the renderer registrations; the brick type must map to a provider that
		// makes a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, ((EntityRenderersEvent.RegisterRenderers) events.get(4)).renderers.get(CloudsImplementsModEntities.THROWABLE_BRICK.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void saintSwordWeakensAndIsRepairedWithDevilMatter() {
		hit(SAINT_SWORD);
		assertEffect(mob, f_19613_, 100, 0);
		assertTrue(SAINT_SWORD.get().m_6832_(null, new ItemStack(DEVILMATTER.get())));
		assertFalse(SAINT_SWORD.get().m_6832_(null, new ItemStack(CROSSGOLD.get())));
	}

	@Test
	void refinedSinnerSwordWithersAndIsCraftedWithTotemParticles() {
		hit(REFINED_SINNER_SWORD);
		assertEffect(mob, f_19615_, 100, 1);
		craft(REFINED_SINNER_SWORD);
		assertEquals(Collections.nCopies(20, f_123767_), server.particles);
	}

	@Test
	void clockScythe1SlowsTheTargetAndSpeedsTheAttackerOnTheServerOnly() {
		hit(CLOCK_SCYTHE_1);
		assertEffect(mob, f_19597_, 60, 0);
		assertEffect(player, f_19596_, 60, 0);
		// The attacker hits itself on a client level. The empty map shows that both effects are
		// skipped off the server.
		Player attacker = new Player(new Level(true));
		CLOCK_SCYTHE_1.get().m_7579_(null, attacker, attacker);
		assertEquals(Map.of(), attacker.effects);
	}

	@Test
	void clockScythe2HitsRegeneratesWithCooldownAndIsCraftedWithTotemParticles() {
		hit(CLOCK_SCYTHE_2);
		assertEffect(mob, f_19597_, 100, 2);
		assertEffect(player, f_19596_, 100, 1);
		// Set so that the use hook has a stack whose item gets the cooldown.
		player.held = new ItemStack(CLOCK_SCYTHE_2.get());
		CLOCK_SCYTHE_2.get().m_7203_(server, player, null);
		assertEffect(player, f_19605_, 100, 1);
		assertEquals(200, player.m_36335_().cooldowns.get(CLOCK_SCYTHE_2.get()));
		craft(CLOCK_SCYTHE_2);
		assertEquals(Collections.nCopies(20, f_123767_), server.particles);
	}

	@Test
	void corruptedFaithEatenGivesEffectsAndDevilMatterAndSmokesInTheInventory() {
		// A survival player eating it gets a DEVILMATTER stack back.
		assertSame(DEVILMATTER.get(), CORRUPTED_FAITH.get().m_5922_(new ItemStack(CORRUPTED_FAITH.get()), server, player).m_41720_());
		assertEffect(player, f_19600_, 600, 1);
		assertEffect(player, f_19615_, 100, 0);
		Player creative = new Player(server);
		// With this flag set, Item.m_5922_ skips shrinking, so the same stack comes back
		// untouched.
		creative.m_150110_().f_35937_ = true;
		ItemStack faith = new ItemStack(CORRUPTED_FAITH.get());
		assertSame(faith, CORRUPTED_FAITH.get().m_5922_(faith, server, creative));
		// One inventory tick on the server adds exactly one particle.
		CORRUPTED_FAITH.get().m_6883_(faith, server, creative, 0, false);
		assertEquals(List.of(f_123762_), server.particles);
	}

	@Test
	void perfectedDiamondIsCraftedWithHappyVillagerParticles() {
		craft(PERFECTED_DIAMOND);
		assertEquals(Collections.nCopies(10, f_123748_), server.particles);
	}

	@Test
	void namesTooltipsAndTabTitleResolveToText() {
		// Starts with the tab title and the block name, then adds each item's name key and
		// whatever tooltip lines it appends.
		List<Component> texts = new ArrayList<>(List.of(CloudsImplementsModTabs.CLOUDS_IMPLEMENTS_TAB.get().title, Component.m_237115_("block.clouds_implements.compacteddiamondblock")));
		registered(1).forEach((id, item) -> {
			texts.add(Component.m_237115_("item." + id.replace(':', '.')));
			((Item) item).m_7373_(new ItemStack((Item) item), server, texts, null);
		});
		// 2 starting texts plus 26 item names is 28, leaving 11 tooltip lines across the items.
		assertEquals(39, texts.size());
		// getString falls back to the key itself, so any text missing from the language file fails
		// here.
		texts.forEach(text -> assertNotEquals(text.key(), text.getString()));
	}
}
