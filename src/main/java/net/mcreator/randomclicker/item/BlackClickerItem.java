/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class BlackClickerItem extends Item {
	public BlackClickerItem() {
		super(new Item.Properties());
	}
}
