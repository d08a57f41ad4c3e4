/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.betterpotions.item;

import net.minecraft.world.item.Item;

public class TheEndBottleItem extends Item {
	public TheEndBottleItem() {
		super(new Item.Properties());
	}
}
