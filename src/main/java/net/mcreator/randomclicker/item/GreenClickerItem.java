/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class GreenClickerItem extends Item {
	public GreenClickerItem() {
		super(new Item.Properties());
	}
}
