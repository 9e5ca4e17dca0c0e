/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class BrownClickerItem extends Item {
	public BrownClickerItem() {
		super(new Item.Properties());
	}
}
