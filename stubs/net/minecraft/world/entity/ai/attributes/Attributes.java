// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Names as strings, unlike Minecraft, where each attribute is a registered holder.
	 */
	public static final String MOVEMENT_SPEED = "movement_speed";
	public static final String MAX_HEALTH = "max_health";
}
