/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class RedClickerItem extends Item {
	public RedClickerItem() {
		super(new Item.Properties());
	}
}
