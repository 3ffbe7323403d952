// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ArmorType armorType;

		/**
		 * Records only the slot; Minecraft also applies the material's durability, defense and
		 * equippable settings.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorType = type;
			return this;
		}
	}
}
