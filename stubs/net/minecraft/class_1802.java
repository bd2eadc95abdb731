// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
	/**
	 * These items are unregistered, unlike Minecraft's.
	 */
	public static final class_1792 field_8116 = new class_1792(null), field_8279 = new class_1792(null), field_8574 = new class_1792(null);
}
