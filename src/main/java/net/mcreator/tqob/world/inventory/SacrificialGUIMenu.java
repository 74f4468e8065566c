/*
 * Menu behind the Sacrificial Autel item. Like the Infuser menu, it lists only the player's
 * inventory and has no slots of its own.
 */
package net.mcreator.tqob.world.inventory;

import net.mcreator.tqob.init.TheQueenOfBloodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Only the player's 36 slots: the hotbar below the three main rows. No extraData is read.
 */
public class SacrificialGUIMenu extends AbstractContainerMenu {
	public SacrificialGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheQueenOfBloodModMenus.SACRIFICIAL_GUI.get(), id);
		// Column offset 18 from x 8. The hotbar row is at y 142, and the three main rows start at
		// 84, because (i / 9) runs 1 to 3 and gives 66 + 18 to 66 + 54.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true unconditionally, so the menu stays valid wherever the player goes.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// The empty stack is the only result, so a shift-click transfers nothing.
		return ItemStack.f_41583_;
	}
}
