/*
 * A pathfinding mob that adds no behaviour. Static hooks pass its spawn rule and attribute
 * defaults to the registration events.
 */
package net.mcreator.bugs.entity;

import net.mcreator.bugs.init.BugsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DragonflyEntity extends PathfinderMob {
	public DragonflyEntity(EntityType<DragonflyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers Mob's generic spawn check. get() needs the dragonfly type to be registered before
	 * this event fires.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BugsModEntities.DRAGONFLY.get(), Mob::checkMobSpawnRules);
	}

	/**
	 * Adds speed 0.4, the fastest of these bugs, and 4 health (two hearts) to Mob's base set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 4);
	}
}
