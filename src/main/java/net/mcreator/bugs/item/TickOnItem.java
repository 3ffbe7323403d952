/*
 * Armor pieces that share one material. The abstract base holds the material, and each nested
 * piece passes the incoming properties through humanoidArmor with its own slot before handing them
 * to Item.
 */
package net.mcreator.bugs.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class TickOnItem extends Item {
	/**
	 * Durability 15, defense 1 for boots, 3 for leggings, 4 for chestplate and 1 for helmet,
	 * enchantment value 9, and no toughness or knockback resistance. The field is not final, so a
	 * reassignment before a piece is built changes that piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1), 9, 0f, 0f);

	/**
	 * The constructor is private, so only the four nested pieces can extend this class.
	 */
	private TickOnItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TickOnItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TickOnItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TickOnItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TickOnItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
