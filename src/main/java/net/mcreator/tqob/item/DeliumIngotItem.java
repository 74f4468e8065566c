/*
 * A plain item built from default properties with no behaviour added.
 */
package net.mcreator.tqob.item;

import net.minecraft.world.item.Item;

public class DeliumIngotItem extends Item {
	public DeliumIngotItem() {
		super(new Item.Properties());
	}
}
