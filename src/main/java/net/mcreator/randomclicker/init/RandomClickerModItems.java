/*
 * Registers the sixteen clicker items under the random_clicker namespace through one deferred
 * register. Each field is a handle that pairs a registry name with the constructor of its item
 * class. Other code reads the item from its handle with get() once registration has run.
 */
package net.mcreator.randomclicker.init;

import net.mcreator.randomclicker.item.BlackClickerItem;
import net.mcreator.randomclicker.item.BlueClickerItem;
import net.mcreator.randomclicker.item.BrownClickerItem;
import net.mcreator.randomclicker.item.CyanClickerItem;
import net.mcreator.randomclicker.item.GrayClickerItem;
import net.mcreator.randomclicker.item.GreenClickerItem;
import net.mcreator.randomclicker.item.LightBlueClickerItem;
import net.mcreator.randomclicker.item.LightGrayClickerItem;
import net.mcreator.randomclicker.item.LimeClickerItem;
import net.mcreator.randomclicker.item.MagentaClickerItem;
import net.mcreator.randomclicker.item.OrangeClickerItem;
import net.mcreator.randomclicker.item.PinkClickerItem;
import net.mcreator.randomclicker.item.PurpleClickerItem;
import net.mcreator.randomclicker.item.RedClickerItem;
import net.mcreator.randomclicker.item.WhiteClickerItem;
import net.mcreator.randomclicker.item.YellowClickerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomClickerModItems {
	/**
	 * Holds the pending item entries. The constructor suppliers below are not called until this
	 * register is attached to a mod event bus and the item registry fires, so calling get() on any
	 * handle before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_clicker");
	/**
	 * Each name becomes the path of the item id, so red_clicker yields random_clicker:red_clicker.
	 * Names must be unique within this register, because registering the same name twice throws.
	 */
	public static final RegistryObject<Item> RED_CLICKER = REGISTRY.register("red_clicker", RedClickerItem::new);
	public static final RegistryObject<Item> BLUE_CLICKER = REGISTRY.register("blue_clicker", BlueClickerItem::new);
	public static final RegistryObject<Item> BLACK_CLICKER = REGISTRY.register("black_clicker", BlackClickerItem::new);
	public static final RegistryObject<Item> GRAY_CLICKER = REGISTRY.register("gray_clicker", GrayClickerItem::new);
	public static final RegistryObject<Item> LIGHT_GRAY_CLICKER = REGISTRY.register("light_gray_clicker", LightGrayClickerItem::new);
	public static final RegistryObject<Item> BROWN_CLICKER = REGISTRY.register("brown_clicker", BrownClickerItem::new);
	public static final RegistryObject<Item> CYAN_CLICKER = REGISTRY.register("cyan_clicker", CyanClickerItem::new);
	public static final RegistryObject<Item> GREEN_CLICKER = REGISTRY.register("green_clicker", GreenClickerItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_CLICKER = REGISTRY.register("light_blue_clicker", LightBlueClickerItem::new);
	public static final RegistryObject<Item> LIME_CLICKER = REGISTRY.register("lime_clicker", LimeClickerItem::new);
	public static final RegistryObject<Item> MAGENTA_CLICKER = REGISTRY.register("magenta_clicker", MagentaClickerItem::new);
	public static final RegistryObject<Item> PURPLE_CLICKER = REGISTRY.register("purple_clicker", PurpleClickerItem::new);
	public static final RegistryObject<Item> PINK_CLICKER = REGISTRY.register("pink_clicker", PinkClickerItem::new);
	public static final RegistryObject<Item> WHITE_CLICKER = REGISTRY.register("white_clicker", WhiteClickerItem::new);
	public static final RegistryObject<Item> YELLOW_CLICKER = REGISTRY.register("yellow_clicker", YellowClickerItem::new);
	/**
	 * Adding a clicker colour needs a new handle here and, for it to appear in the creative tab, a
	 * matching entry in the tab's item list.
	 */
	public static final RegistryObject<Item> ORANGE_CLICKER = REGISTRY.register("orange_clicker", OrangeClickerItem::new);
}
