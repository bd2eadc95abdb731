/*
 * Client-side entry point that Fabric calls once on the client; it only hands off to
 * MoreDrinksModBlocksRenderers.clientLoad.
 */
package net.mcreator.moredrinks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moredrinks.init.MoreDrinksModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class MoreDrinksModClient implements ClientModInitializer {
	public void onInitializeClient() {
		MoreDrinksModBlocksRenderers.clientLoad();
	}
}
