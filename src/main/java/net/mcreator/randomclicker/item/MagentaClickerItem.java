/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.randomclicker.item;

import net.minecraft.world.item.Item;

public class MagentaClickerItem extends Item {
	public MagentaClickerItem() {
		super(new Item.Properties());
	}
}
