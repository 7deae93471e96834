// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final Object itemRenderer = new Object();

	public static Minecraft func_71410_x() {
		return client;
	}

	/**
	 * Returns a plain object instead of Minecraft's item renderer.
	 */
	public Object func_175599_af() {
		return itemRenderer;
	}
}
