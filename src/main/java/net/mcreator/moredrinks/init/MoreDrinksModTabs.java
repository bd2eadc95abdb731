/*
 * Registers one creative tab under a key that exists from class initialization, with a translated
 * title, an icon and the drink table's item as its only entry.
 */
package net.mcreator.moredrinks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreDrinksModTabs {
	/**
	 * The key exists as soon as the class loads, before load(), but the tab itself is only in the
	 * registry after load() runs.
	 */
	public static class_5321<class_1761> TAB_MORE_DRINKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("more_drinks", "more_drinks"));

	public static void load() {
		// The icon is a supplier, so a new stack of class_1802.field_8574 is made each time the
		// icon is needed.
		class_2378.method_39197(class_7923.field_44687, TAB_MORE_DRINKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.more_drinks.more_drinks")).method_47320(() -> new class_1799(class_1802.field_8574))
						.method_47317((parameters, tabData) -> {
							// MoreDrinksModBlocks.DRINKTABLE is read when the tab contents are
							// built, so block registration has to come first.
							tabData.method_45421(MoreDrinksModBlocks.DRINKTABLE.method_8389());
						}).method_47324());
	}
}
