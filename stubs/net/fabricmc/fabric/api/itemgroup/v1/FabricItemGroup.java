// Fabric API stand-in: FabricItemGroup, as its item group builder.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.*;

public class FabricItemGroup {
	private class_1761 group;

	public static FabricItemGroup builder() { return new FabricItemGroup(); }
	/**
	 * This stub ignores the title and icon, while Fabric's builder keeps them for the built group.
	 */
	public FabricItemGroup method_47321(class_2561 title) { return this; }
	public FabricItemGroup method_47320(Supplier<class_1799> icon) { return this; }

	public FabricItemGroup method_47317(BiConsumer<Object, class_1761.class_7704> entries) {
		group = new class_1761(entries);
		return this;
	}

	public class_1761 method_47324() { return group; }
}
