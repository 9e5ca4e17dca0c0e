/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class YellowClickerItem extends Item {
	public YellowClickerItem() {
		super(new Item.Properties());
	}
}
