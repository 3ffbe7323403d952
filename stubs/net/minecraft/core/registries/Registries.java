// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft, where each is a ResourceKey of a registry.
	 */
	public static final String SOUND_EVENT = "sound_event";
	public static final String BLOCK = "block";
	public static final String ENTITY_TYPE = "entity_type";
	public static final String ITEM = "item";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
