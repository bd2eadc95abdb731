/*
 * Item with no behaviour of its own, passing its properties straight to class_1792.
 */
package net.mcreator.moredrinks.item;

import net.minecraft.class_1792;

public class TeabagItem extends class_1792 {
	public TeabagItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
