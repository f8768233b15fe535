// Stand-in for the game.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public final Map<String, String> rules = new HashMap<>();

	/**
	 * Keeps defaults as strings; the game registers typed rule values.
	 */
	public static <T> Key<T> register(String name, Category category, String value) {
		return new Key<>(name, value);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return Boolean.parseBoolean(rules.getOrDefault(key.name(), key.value()));
	}

	public int getInt(Key<IntegerValue> key) {
		return Integer.parseInt(rules.getOrDefault(key.name(), key.value()));
	}

	public record Key<T>(String name, String value) {
	}

	public enum Category {
		PLAYER
	}

	public static class BooleanValue {
		public static String create(Object value) {
			return "" + value;
		}
	}

	public static class IntegerValue extends BooleanValue {
	}
}
