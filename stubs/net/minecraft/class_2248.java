// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {}
	public int method_9505(class_2680 state) { return 0; }
	/**
	 * This returns null, while Minecraft's Block returns a stack of its item.
	 */
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) { return null; }
	public class_1792 method_8389() { return item; }
}
