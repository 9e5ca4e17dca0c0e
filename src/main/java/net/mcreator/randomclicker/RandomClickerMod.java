/*
 * Mod entry point: its constructor hands the sound, item and tab registers to the mod event bus,
 * which fills their entries later, when the bus runs.
 */
package net.mcreator.randomclicker;

import net.mcreator.randomclicker.init.RandomClickerModItems;
import net.mcreator.randomclicker.init.RandomClickerModSounds;
import net.mcreator.randomclicker.init.RandomClickerModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_clicker")
public class RandomClickerMod {
	public RandomClickerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomClickerModSounds.REGISTRY.register(bus);
		RandomClickerModItems.REGISTRY.register(bus);
		RandomClickerModTabs.REGISTRY.register(bus);
	}
}
