// Stand-in for the game's GameRules: keeps each registered rule by its name.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, RuleKey<?>> RULES = new LinkedHashMap<>();

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>();
		key.category = category;
		key.type = type;
		// A duplicate name silently replaces the earlier rule here; the game throws instead.
		RULES.put(name, key);
		return key;
	}

	public enum Category {
		MOBS
	}

	public static class RuleKey<T> {
		public Category category;
		public RuleType<T> type;
	}

	public static class RuleType<T> {
		public boolean defaultValue;
	}

	public static class BooleanValue {
		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			RuleType<BooleanValue> type = new RuleType<>();
			type.defaultValue = defaultValue;
			return type;
		}
	}
}
