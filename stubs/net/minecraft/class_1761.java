// Minecraft stand-in: ItemGroup.
package net.minecraft;

import java.util.function.BiConsumer;

public record class_1761(BiConsumer<Object, class_1761.class_7704> entries) {
	public interface class_7704 { void method_45421(class_1935 item); }
}
