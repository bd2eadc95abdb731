// Fabric API stand-in: brewing recipe builder and its BUILD event.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.*;

public class FabricBrewingRecipeRegistryBuilder {
	public static final Event BUILD = new Event();
	public final List<Recipe> recipes = new ArrayList<>();

	/**
	 * This stub only collects the recipe into this list, while Fabric adds it to the game's
	 * brewing recipes.
	 */
	public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) { recipes.add(new Recipe(input, ingredient, output)); }
	public record Recipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {}

	public static class Event extends ArrayList<Consumer<FabricBrewingRecipeRegistryBuilder>> {
		public void register(Consumer<FabricBrewingRecipeRegistryBuilder> listener) { add(listener); }
	}
}
