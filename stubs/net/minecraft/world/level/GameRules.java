// Stand-in for Minecraft's game rules, kept by name.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, T defaultValue) {
		Key<T> key = new Key<>(category, defaultValue);
		// A repeated name silently overwrites here; Minecraft throws.
		RULES.put(name, key);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(Category category, T defaultValue) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
