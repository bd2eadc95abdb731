/*
 * JUnit checks of the mod after Start.start() has run its entry points and collected brewing
 * recipes. The tests look up the teabag and six potions in the registries, compare the two brewing
 * recipes, and check that the tab and the block's pick stack both lead to the drinktable item.
 */
package net.mcreator.moredrinks;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder.Recipe;
import net.fabricmc.loader.Start;
import net.mcreator.moredrinks.item.TeabagItem;
import net.minecraft.*;
import org.junit.Test;

public class MoreDrinksModTest {
	static final List<Recipe> recipes = Start.start().recipes;
	/**
	 * This must stay below recipes, because static fields initialize top to bottom and this lookup
	 * needs the registries that Start.start() fills.
	 */
	static final class_1792 item = get(class_7923.field_41178, "drinktable");

	static <T> T get(class_2378<T> registry, String path) {
		return registry.get(class_2960.method_60655("more_drinks", path));
	}

	static class_6880<class_1842> potion(String path) {
		return class_6880.method_40223(get(class_7923.field_41179, path));
	}

	@Test
	public void registersTeabagAndPotions() {
		assertTrue(get(class_7923.field_41178, "teabag") instanceof TeabagItem);
		for (String path : List.of("coffee", "ice_water", "lemonade", "tea", "applejuice", "milk"))
			assertEquals(path, potion(path).value().baseName());
		// This is record equality, so all five fields must match.
		assertEquals(new class_1293(class_1294.field_5924, 600, 2, false, true), potion("milk").value().effects()[1]);
	}

	@Test
	public void brewsCoffeeAndAppleJuice() {
		// List equality requires exactly these two recipes, in this order.
		assertEquals(List.of(new Recipe(class_1847.field_8991, class_1856.method_8101(class_1802.field_8116), potion("coffee")),
				new Recipe(potion("ice_water"), class_1856.method_8101(class_1802.field_8279), potion("applejuice"))), recipes);
	}

	@Test
	public void drinkTableItemIsInTabAndPickStack() {
		List<class_1935> entries = new ArrayList<>();
		get(class_7923.field_44687, "more_drinks").entries().accept(null, entries::add);
		assertEquals(List.of(item), entries);
		class_2248 table = get(class_7923.field_41175, "drinktable");
		assertSame(item, table.method_9574(null, null, null, false).item());
		// The base method_9505 returns 0, so passing needs DrinktableBlock's own override.
		assertEquals(15, table.method_9505(null));
	}
}
