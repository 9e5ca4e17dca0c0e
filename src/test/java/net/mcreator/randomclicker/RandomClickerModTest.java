/*
 * Checks the mod's registrations against each other and against its resource files. The mod is
 * loaded once for the whole class. That load runs the event bus, so every registry entry holds its
 * value before any test reads it.
 */
package net.mcreator.randomclicker;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.mcreator.randomclicker.init.RandomClickerModItems;
import net.mcreator.randomclicker.init.RandomClickerModSounds;
import net.mcreator.randomclicker.init.RandomClickerModTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class RandomClickerModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	private static Path asset(String path) {
		// The path is relative, so the tests must run with the project root as the working
		// directory.
		return Path.of("src/main/resources/assets/random_clicker/" + path);
	}

	@Test
	public void advancementClicksIsPlayerRuleDefaultFalse() {
		// The rule is present only once setup has loaded the game-rules class. If it is absent,
		// rule is null and the next line throws.
		var rule = GameRules.RULES.get("advancementClicks");
		assertEquals(GameRules.Category.PLAYER, rule.category());
		assertEquals(new GameRules.BooleanValue(false), rule.defaultValue());
	}

	@Test
	public void everyClickerHasLangModelAndTexture() throws Exception {
		String lang = Files.readString(asset("lang/en_us.json"));
		for (var item : RandomClickerModItems.REGISTRY.getEntries()) {
			String name = item.getId().path();
			assertTrue(name, lang.contains("\"item.random_clicker." + name + "\":"));
			// The model must name its own texture: an item with path x needs ":item/x" followed by
			// a quote.
			assertTrue(name, Files.readString(asset("models/item/" + name + ".json")).contains(":item/" + name + "\""));
			assertTrue(name, Files.exists(asset("textures/item/" + name + ".png")));
		}
	}

	@Test
	public void tabListsEveryClickerInOrder() throws Exception {
		var tab = RandomClickerModTabs.CLICKER_TRAINING.get();
		// The list is compared in order, so the tab must list items in the order they were
		// registered.
		assertEquals(RandomClickerModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.items());
		assertSame(RandomClickerModItems.RED_CLICKER.get(), tab.icon.get().item());
		assertTrue(Files.readString(asset("lang/en_us.json")).contains(tab.title.key()));
	}

	@Test
	public void everySoundIsAtItsIdAndListed() throws Exception {
		String sounds = Files.readString(asset("sounds.json"));
		for (var sound : RandomClickerModSounds.REGISTRY.getEntries()) {
			String name = sound.getId().path();
			assertEquals(sound.getId(), sound.get().location());
			// This compares exact compact JSON text, so any added whitespace in sounds.json makes
			// the test fail.
			assertTrue(name, sounds.contains("\"" + name + "\":{\"sounds\":[\"random_clicker:" + name + "\"]}"));
		}
	}
}
