// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here, unlike Minecraft, where tabs are ResourceKeys.
	 */
	public static final String SPAWN_EGGS = "spawn_eggs";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
