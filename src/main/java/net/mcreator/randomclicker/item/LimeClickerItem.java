/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class LimeClickerItem extends Item {
	public LimeClickerItem() {
		super(new Item.Properties());
	}
}
