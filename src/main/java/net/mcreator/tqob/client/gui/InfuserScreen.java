/*
 * Client screen for InfuserMenu. It draws only its background texture, placed at the screen's
 * on-screen position and stretched to its image size.
 */
package net.mcreator.tqob.client.gui;

import net.mcreator.tqob.world.inventory.InfuserMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfuserScreen extends AbstractContainerScreen<InfuserMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_queen_of_blood:textures/screens/infuser.png");

	public InfuserScreen(InfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image width and height are passed as both the drawn size and the texture size. This
		// maps the whole texture file onto the rectangle, whatever its pixel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
