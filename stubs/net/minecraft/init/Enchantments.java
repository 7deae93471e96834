// Minecraft stand-in.
package net.minecraft.init;

public class Enchantments {
	/**
	 * Plain object, not a Minecraft enchantment.
	 */
	public static final Object field_185312_x = new Object();
}
