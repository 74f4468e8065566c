/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.tqob.item;

import net.minecraft.world.item.Item;

public class BloodOfTheQueenItem extends Item {
	public BloodOfTheQueenItem() {
		super(new Item.Properties());
	}
}
