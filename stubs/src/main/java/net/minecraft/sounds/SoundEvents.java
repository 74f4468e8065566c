// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Ids are field names, not the game's sound ids.
	 */
	public static final SoundEvent f_11913_ = new SoundEvent(new ResourceLocation("f_11913_"));
	public static final SoundEvent f_12363_ = new SoundEvent(new ResourceLocation("f_12363_"));
	public static final SoundEvent f_12558_ = new SoundEvent(new ResourceLocation("f_12558_"));
	public static final SoundEvent f_215762_ = new SoundEvent(new ResourceLocation("f_215762_"));
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("f_271165_"));
}
