/*
 * A plain item whose only setting is 1 passed to m_41487_.
 */
package net.mcreator.tqob.item;

import net.minecraft.world.item.Item;

public class BloodySwordItem extends Item {
	public BloodySwordItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
