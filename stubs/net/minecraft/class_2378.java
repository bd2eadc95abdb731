// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		registry.put(id, value);
		return class_6880.method_40223(value);
	}

	public static <T> T method_39197(class_2378<? super T> registry, class_5321<? super T> key, T value) {
		// A repeated id overwrites the old value here, while Minecraft's registry throws instead.
		registry.put(key.id(), value);
		return value;
	}
}
