/*
 * Creates six drink potions and registers each under the more_drinks namespace, keeping the
 * returned holders in static fields. Each potion carries one or two class_1293 values, each built
 * from a class_1294 holder, two numbers and two flags. Other classes read the fields, such as the
 * brewing recipes, so load() has to run before any of them.
 */
package net.mcreator.moredrinks.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MoreDrinksModPotions {
	/**
	 * All six fields stay null until load() assigns them, and the other classes read them
	 * directly.
	 */
	public static class_6880<class_1842> COFFEE;
	public static class_6880<class_1842> ICE_WATER;
	public static class_6880<class_1842> LEMONADE;
	public static class_6880<class_1842> TEA;
	public static class_6880<class_1842> APPLEJUICE;
	public static class_6880<class_1842> MILK;

	public static void load() {
		// The name passed to class_1842 matches the registry path, so "coffee" ends up as
		// more_drinks:coffee.
		COFFEE = register("coffee", new class_1842("coffee", new class_1293(class_1294.field_5904, 3600, 1, false, false)));
		ICE_WATER = register("ice_water", new class_1842("ice_water", new class_1293(class_1294.field_5910, 3000, 1, false, false),
				new class_1293(class_1294.field_5909, 3600, 0, false, false)));
		LEMONADE = register("lemonade", new class_1842("lemonade", new class_1293(class_1294.field_5914, 1500, 0, false, true),
				new class_1293(class_1294.field_5916, 300, 0, false, false)));
		TEA = register("tea", new class_1842("tea", new class_1293(class_1294.field_5909, 3600, 1, false, true),
				new class_1293(class_1294.field_5922, 600, 0, false, false)));
		APPLEJUICE = register("applejuice", new class_1842("applejuice", new class_1293(class_1294.field_5904, 3600, 1, false, true),
				new class_1293(class_1294.field_5911, 3000, 2, false, true)));
		// MILK uses the same pattern as the others, two effects, with 3600 and 1 in the first and
		// 600 and 2 in the second.
		MILK = register("milk",
				new class_1842("milk", new class_1293(class_1294.field_5922, 3600, 1, false, false), new class_1293(class_1294.field_5924, 600, 2, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		// Returns the registry's reference holder so recipes and saved items can reference it.
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("more_drinks", registryname), element);
	}
}
