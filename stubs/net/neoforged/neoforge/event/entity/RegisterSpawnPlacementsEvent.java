// Stand-in for NeoForge's RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> rules = new HashMap<>();

	/**
	 * Takes no placement type, heightmap or merge operation, all of which NeoForge's register
	 * requires.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.SpawnPredicate<T> predicate) {
		rules.put(type, predicate);
	}
}
