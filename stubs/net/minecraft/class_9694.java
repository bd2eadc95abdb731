// Minecraft stand-in: CraftingRecipeInput.
package net.minecraft;

public class class_9694 {
	public int method_59990() { return 0; }
	public class_1799 method_59984(int slot) { return null; }
}
