/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class LightBlueClickerItem extends Item {
	public LightBlueClickerItem() {
		super(new Item.Properties());
	}
}
