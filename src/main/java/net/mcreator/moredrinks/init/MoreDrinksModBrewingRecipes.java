/*
 * Adds two brewing recipes to Fabric's brewing registry build, feeding potion holders from
 * MoreDrinksModPotions.
 */
package net.mcreator.moredrinks.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class MoreDrinksModBrewingRecipes {
	public static void load() {
		// The lambda only runs when the BUILD event fires, so MoreDrinksModPotions.load() must
		// already have assigned the holders it reads, or they are still null.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(class_1847.field_8991, class_1856.method_8101(class_1802.field_8116), MoreDrinksModPotions.COFFEE);
			// The chain starts from ICE_WATER, one of this mod's own potions, so APPLEJUICE is
			// brewed from it.
			builder.registerPotionRecipe(MoreDrinksModPotions.ICE_WATER, class_1856.method_8101(class_1802.field_8279), MoreDrinksModPotions.APPLEJUICE);
		});
	}
}
