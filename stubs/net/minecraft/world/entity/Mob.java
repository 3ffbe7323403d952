// Stand-in for Minecraft's Mob: it evaluates no game rule.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/**
	 * Starts empty here, unlike Minecraft, whose builder already holds the base mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
