/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class WhiteClickerItem extends Item {
	public WhiteClickerItem() {
		super(new Item.Properties());
	}
}
