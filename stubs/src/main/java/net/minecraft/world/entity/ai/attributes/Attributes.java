// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20.0);
	/**
	 * Minecraft defaults to 32.
	 */
	public static final Attribute f_22277_ = new Attribute("follow_range", 16.0);
	public static final Attribute f_22278_ = new Attribute("knockback_resistance", 0.0);
	/**
	 * Minecraft defaults to 0.7.
	 */
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.1);
	/**
	 * Minecraft defaults to 2.
	 */
	public static final Attribute f_22281_ = new Attribute("attack_damage", 1.0);
	public static final Attribute f_22283_ = new Attribute("attack_speed", 4.0);
	public static final Attribute f_22284_ = new Attribute("armor", 0.0);
	public static final Attribute f_22285_ = new Attribute("armor_toughness", 0.0);
	public static final Attribute f_22286_ = new Attribute("luck", 0.0);
}
