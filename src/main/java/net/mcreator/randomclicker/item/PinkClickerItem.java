/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class PinkClickerItem extends Item {
	public PinkClickerItem() {
		super(new Item.Properties());
	}
}
