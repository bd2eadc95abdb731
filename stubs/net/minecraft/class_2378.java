// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.put(id, value);
		return value;
	}

	public static <T> T method_39197(class_2378<? super T> registry, class_5321<? super T> key, T value) { return method_10230(registry, key.id(), value); }
}
