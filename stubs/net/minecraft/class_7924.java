// Minecraft stand-in: RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * The registry and id are null here, unlike Minecraft's named keys.
	 */
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(null, null);
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(null, null);
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(null, null);
}
