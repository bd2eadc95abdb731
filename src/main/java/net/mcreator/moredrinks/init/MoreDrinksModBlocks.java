/*
 * Registers the drinktable block under more_drinks:drinktable in the block registry and keeps it
 * in DRINKTABLE, which stays null until load() runs.
 */
package net.mcreator.moredrinks.init;

import net.mcreator.moredrinks.block.DrinktableBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreDrinksModBlocks {
	public static class_2248 DRINKTABLE;

	public static void load() {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("more_drinks", "drinktable"));
		// The settings get the same key as the registry call, so the block and its registry entry
		// share one id.
		DRINKTABLE = class_2378.method_39197(class_7923.field_41175, key, new DrinktableBlock(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
