// Minecraft stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Each setter ignores its value, while Minecraft's block settings store them.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
	}
}
