// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public interface SpawnPredicate<T extends Entity> {
		/**
		 * Gets only type and level; Minecraft's predicate also gets a spawn reason, position and
		 * random source.
		 */
		boolean test(EntityType<T> type, Level level);
	}
}
