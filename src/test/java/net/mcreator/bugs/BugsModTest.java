/*
 * Loads the mod once through a shared host that fires every registration event, then reads back
 * registers, event contents and creative tabs. Every test relies on that single load having bound
 * the holders before any get() call.
 */
package net.mcreator.bugs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import host.Host;
import net.mcreator.bugs.init.BugsModBlocks;
import net.mcreator.bugs.init.BugsModEntities;
import net.mcreator.bugs.init.BugsModItems;
import net.mcreator.bugs.init.BugsModSounds;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BugsModTest {
	/**
	 * Static, so the mod loads once when the class initialises, before any test reads a holder.
	 */
	static final Host host = new Host();

	@Test
	void loadFillsTheRegistersUnderBugs() {
		// The tab register is left out. A null value here would mean a register's RegisterEvent
		// never reached it.
		Stream.of(BugsModSounds.REGISTRY, BugsModBlocks.REGISTRY, BugsModEntities.REGISTRY, BugsModItems.REGISTRY).flatMap(register -> register.getEntries().stream()).forEach(holder -> {
			assertEquals("bugs", holder.getId().namespace());
			assertNotNull(holder.get());
		});
	}

	@Test
	void soundsAreTheirIds() {
		// Expects each sound event's location to equal the id it was registered under.
		BugsModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	void eachEggSpawnsItsOwnBug() {
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> item : BugsModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof SpawnEggItem egg) {
				// An id such as cave_cricket_spawn_egg becomes cave_cricketentity and then
				// cavecricketentity, which must equal the lowercased class name of what the egg
				// creates, CaveCricketEntity.
				assertEquals(item.getId().getPath().replace("_spawn_egg", "entity").replace("_", ""), egg.useOn(new Level()).getClass().getSimpleName().toLowerCase());
				eggs++;
			}
		}
		// Ten eggs, matching the ten bug classes.
		assertEquals(10, eggs);
	}

	@Test
	void eachBugHasItsAttributesAndSpawnRule() {
		for (DeferredHolder<?, ?> bug : BugsModEntities.REGISTRY.getEntries()) {
			// The key set must be exactly these two, which holds because Mob.createMobAttributes
			// here returns an empty builder and each createAttributes adds only speed and health.
			assertEquals(Set.of(Attributes.MOVEMENT_SPEED, Attributes.MAX_HEALTH), host.attributes.attributes.get(bug.get()).values().keySet());
			// Checks only that a rule is present, not what it decides.
			assertTrue(host.spawnRules.rules.containsKey(bug.get()));
		}
	}

	@Test
	void tickOnPiecesAndLarvaeItem() {
		// Reads the slot that each piece's constructor set on its properties through
		// humanoidArmor.
		assertEquals(List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS),
				Stream.of(BugsModItems.TICK_ON_HELMET, BugsModItems.TICK_ON_CHESTPLATE, BugsModItems.TICK_ON_LEGGINGS, BugsModItems.TICK_ON_BOOTS).map(piece -> piece.get().properties.armorType).toList());
		// The larvae item must be the one the larvae block points to, which BlockItem's
		// constructor sets.
		assertSame(BugsModItems.LARVAE.get(), BugsModBlocks.LARVAE.get().asItem());
	}

	@Test
	void tabsGetTheirItemsInOrderAndOtherTabsNone() {
		List<Item> eggs = host.tab(CreativeModeTabs.SPAWN_EGGS);
		// Only ten registered items are SpawnEggItems, so this count of thirteen means three other
		// registered items also go into this tab.
		assertEquals(13, eggs.size());
		// Passes only if the tab holds registered items, each once, in registration order; an
		// unregistered item or a repeat makes the two lists differ.
		assertEquals(BugsModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(eggs::contains).toList(), eggs);
		// The food tab must get just the larvae item.
		assertEquals(List.of(BugsModItems.LARVAE.get()), host.tab(CreativeModeTabs.FOOD_AND_DRINKS));
		// A tab the mod never fills comes back empty, because each event starts with an empty
		// list.
		assertTrue(host.tab("combat").isEmpty());
	}
}
