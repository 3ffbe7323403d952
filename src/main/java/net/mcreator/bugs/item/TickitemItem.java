/*
 * A plain item with no behaviour beyond Item; its properties come from whoever constructs it.
 */
package net.mcreator.bugs.item;

import net.minecraft.world.item.Item;

public class TickitemItem extends Item {
	public TickitemItem(Item.Properties properties) {
		super(properties);
	}
}
