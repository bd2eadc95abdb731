/*
 * A block type whose constructor applies fixed sound, strength and instrument settings to the
 * properties it receives. It returns 15 from method_9505 and builds its pick result from the
 * registered DRINKTABLE block.
 */
package net.mcreator.moredrinks.block;

import net.mcreator.moredrinks.init.MoreDrinksModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class DrinktableBlock extends class_2248 {
	public DrinktableBlock(class_4970.class_2251 properties) {
		// The three chained calls change the caller's properties before the superclass stores
		// them, so any values already set for these three settings are replaced.
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10).method_51368(class_2766.field_12651));
	}

	@Override
	public int method_9505(class_2680 state) {
		// The result is the same 15 for every state, because the state argument is ignored.
		return 15;
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Every call returns a fresh stack built from the registered DRINKTABLE, whatever the
		// world, position, state or includeData.
		return new class_1799(MoreDrinksModBlocks.DRINKTABLE);
	}
}
