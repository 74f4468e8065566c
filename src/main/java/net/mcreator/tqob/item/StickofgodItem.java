/*
 * Plain item with RARE rarity whose properties are chained in the constructor, plus a client-only
 * override that returns true for every stack.
 */
package net.mcreator.tqob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StickofgodItem extends Item {
	public StickofgodItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@SuppressWarnings("deprecation")
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
