/*
 * Client-only hook for block renderer setup, currently left empty.
 */
package net.mcreator.moredrinks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreDrinksModBlocksRenderers {
	/**
	 * The empty body means the client initializer's call changes nothing.
	 */
	public static void clientLoad() {
	}
}
