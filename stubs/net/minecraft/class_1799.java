// Minecraft stand-in: ItemStack.
package net.minecraft;

public record class_1799(class_1935 item) {
	public class_1799 { item = item.method_8389(); }
	/**
	 * This always returns false, while Minecraft reports empty or zero-count stacks as empty.
	 */
	public boolean method_7960() { return false; }
}
