// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Plain objects, not Minecraft potions.
	 */
	public static final Object field_76424_c = new Object(), field_76421_d = new Object(), field_76427_o = new Object(), field_76439_r = new Object(), field_76436_u = new Object(), field_82731_v = new Object(), field_188423_x = new Object();
}
