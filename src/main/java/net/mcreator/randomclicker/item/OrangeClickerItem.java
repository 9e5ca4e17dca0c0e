/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class OrangeClickerItem extends Item {
	public OrangeClickerItem() {
		super(new Item.Properties());
	}
}
