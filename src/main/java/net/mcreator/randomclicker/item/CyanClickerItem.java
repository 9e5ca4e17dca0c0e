/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class CyanClickerItem extends Item {
	public CyanClickerItem() {
		super(new Item.Properties());
	}
}
