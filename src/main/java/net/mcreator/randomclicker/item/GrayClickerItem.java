/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class GrayClickerItem extends Item {
	public GrayClickerItem() {
		super(new Item.Properties());
	}
}
