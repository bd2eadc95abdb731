// Minecraft stand-in: StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Each field here is a new unregistered effect, unlike Minecraft's registered status effects.
	 */
	public static final class_6880<class_1291> field_5904 = effect(), field_5909 = effect(), field_5910 = effect(), field_5911 = effect(),
			field_5914 = effect(), field_5916 = effect(), field_5922 = effect(), field_5924 = effect();

	private static class_6880<class_1291> effect() { return class_6880.method_40223(new class_1291()); }
}
