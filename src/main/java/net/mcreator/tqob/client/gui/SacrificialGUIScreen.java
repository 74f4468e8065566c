/*
 * Client screen paired with SacrificialGUIMenu. Its only drawing is the sacrificial_gui
 * background, laid over the screen's image area.
 */
package net.mcreator.tqob.client.gui;

import net.mcreator.tqob.world.inventory.SacrificialGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SacrificialGUIScreen extends AbstractContainerScreen<SacrificialGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_queen_of_blood:textures/screens/sacrificial_gui.png");

	public SacrificialGUIScreen(SacrificialGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn size and the texture size are the same pair. This spreads the full texture
		// from corner 0,0 across the rectangle instead of cropping part of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
