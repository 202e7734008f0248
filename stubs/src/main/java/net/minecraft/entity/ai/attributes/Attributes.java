// Stand-in for Minecraft 1.16.5 (not the game's code): the attributes the mod sets.
package net.minecraft.entity.ai.attributes;

/**
 * Bare objects with no name, default or range, unlike the game's.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute();
	public static final Attribute field_233819_b_ = new Attribute();
	public static final Attribute field_233820_c_ = new Attribute();
	public static final Attribute field_233821_d_ = new Attribute();
	public static final Attribute field_233822_e_ = new Attribute();
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233824_g_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
	public static final Attribute field_233826_i_ = new Attribute();
}
