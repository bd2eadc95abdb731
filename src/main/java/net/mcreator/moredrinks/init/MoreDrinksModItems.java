/*
 * Registers the teabag and the drinktable's block item in the item registry under the more_drinks
 * namespace and keeps each in a static field. load() must run after MoreDrinksModBlocks.load(),
 * because the second item wraps that block.
 */
package net.mcreator.moredrinks.init;

import java.util.function.Function;
import net.mcreator.moredrinks.item.TeabagItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreDrinksModItems {
	public static class_1792 TEABAG;
	public static class_1792 DRINKTABLE;

	public static void load() {
		TEABAG = register("teabag", TeabagItem::new);
		DRINKTABLE = register("drinktable", settings -> new class_1747(MoreDrinksModBlocks.DRINKTABLE, settings));
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_drinks", registryname));
		// The settings receive the key before the factory sees them, so the item and its registry
		// entry use one id.
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
