// Stand-in for Forge's mod loading context; load() is the game's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.randomclicker.RandomClickerMod;
import net.mcreator.randomclicker.init.RandomClickerModTabs;
import net.minecraft.world.level.GameRules;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A plain list of callbacks, not Forge's event bus.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void load() throws Exception {
		new RandomClickerMod();
		Class.forName("net.mcreator.randomclicker.init.RandomClickerModGameRules");
		MOD_EVENT_BUS.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
		RandomClickerModTabs.CLICKER_TRAINING.get().items().forEach(item -> System.out.println(item.getClass().getSimpleName()));
		System.out.println(GameRules.RULES);
	}
}
