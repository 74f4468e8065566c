/*
 * An epic item configured with m_41503_(10) that reports the TOOT_HORN animation for every stack.
 * On m_7203_ it lets the superclass decide the result before running a procedure.
 */
package net.mcreator.tqob.item;

import net.mcreator.tqob.procedures.HeartEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.TOOT_HORN;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the world, the player and the stack taken from the superclass's
		// holder. That same holder is returned, so the result type always comes from the
		// superclass.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		HeartEvenementAuClicDroitDansLairProcedure.execute(world, entity, itemstack);
		return result;
	}
}
