/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class BlueClickerItem extends Item {
	public BlueClickerItem() {
		super(new Item.Properties());
	}
}
