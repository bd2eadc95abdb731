// Minecraft stand-in: BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
}
