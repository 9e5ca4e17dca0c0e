/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class PurpleClickerItem extends Item {
	public PurpleClickerItem() {
		super(new Item.Properties());
	}
}
