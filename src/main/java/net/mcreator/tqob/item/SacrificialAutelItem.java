/*
 * An item that stacks to 1 and opens the Sacrificial Autel menu on the server when used. It still
 * returns whatever the base Item use produced.
 */
package net.mcreator.tqob.item;

import net.mcreator.tqob.world.inventory.SacrificialGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SacrificialAutelItem extends Item {
	public SacrificialAutelItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged. Opening the menu neither alters how the
		// click is reported nor consumes the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu. The null extra data is never read by
		// SacrificialGUIMenu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SacrificialGUIMenu(id, inventory, null), Component.m_237113_("Sacrificial Autel")));
		return ar;
	}
}
