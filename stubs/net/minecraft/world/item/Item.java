// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores its properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
