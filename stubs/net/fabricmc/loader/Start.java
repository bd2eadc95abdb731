// Stand-in for Fabric Loader and the game: runs the two entry points, then fires BUILD on a new builder.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.mcreator.moredrinks.MoreDrinksMod;
import net.mcreator.moredrinks.MoreDrinksModClient;

public class Start {
	public static FabricBrewingRecipeRegistryBuilder start() {
		new MoreDrinksMod().onInitialize();
		// The client entry point always runs here, unlike Fabric Loader, which runs it only on the
		// client.
		new MoreDrinksModClient().onInitializeClient();
		var builder = new FabricBrewingRecipeRegistryBuilder();
		FabricBrewingRecipeRegistryBuilder.BUILD.forEach(listener -> listener.accept(builder));
		return builder;
	}

	public static void main(String[] args) {
		start().recipes.forEach(recipe -> System.out.println(recipe.input().value().baseName() + " -> " + recipe.output().value().baseName()));
	}
}
