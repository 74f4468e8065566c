/*
 * During client setup, pairs the INFUSER and SACRIFICIAL_GUI menu types from
 * TheQueenOfBloodModMenus with factories that build InfuserScreen and SacrificialGUIScreen from a
 * menu, an inventory and a title, and declares a small interface for pushing state into a menu.
 */
package net.mcreator.tqob.init;

import net.mcreator.tqob.client.gui.InfuserScreen;
import net.mcreator.tqob.client.gui.SacrificialGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheQueenOfBloodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings later on the main thread, since setup events can be
		// handled in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheQueenOfBloodModMenus.INFUSER.get(), (menu, inventory, title) -> new InfuserScreen(menu, inventory, title));
			MenuScreens.m_96206_(TheQueenOfBloodModMenus.SACRIFICIAL_GUI.get(), (menu, inventory, title) -> new SacrificialGUIScreen(menu, inventory, title));
		});
	}

	/**
	 * Implementers receive an int element type, a String name and an untyped state object, and
	 * decide how to apply them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
