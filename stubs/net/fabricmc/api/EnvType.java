// Fabric Loader stand-in: EnvType.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; Fabric Loader's EnvType also has SERVER.
	 */
	CLIENT
}
