/*
 * Entry point called through the ModInitializer hook. It registers the mod's content by running
 * five load steps in a fixed order.
 */
package net.mcreator.moredrinks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moredrinks.init.MoreDrinksModBlocks;
import net.mcreator.moredrinks.init.MoreDrinksModBrewingRecipes;
import net.mcreator.moredrinks.init.MoreDrinksModItems;
import net.mcreator.moredrinks.init.MoreDrinksModPotions;
import net.mcreator.moredrinks.init.MoreDrinksModTabs;

public class MoreDrinksMod implements ModInitializer {
	public void onInitialize() {
		MoreDrinksModBlocks.load();
		// This must follow the block load, because the drinktable item wraps
		// MoreDrinksModBlocks.DRINKTABLE.
		MoreDrinksModItems.load();
		MoreDrinksModTabs.load();
		MoreDrinksModPotions.load();
		MoreDrinksModBrewingRecipes.load();
	}
}
