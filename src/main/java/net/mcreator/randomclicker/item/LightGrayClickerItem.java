/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class LightGrayClickerItem extends Item {
	public LightGrayClickerItem() {
		super(new Item.Properties());
	}
}
