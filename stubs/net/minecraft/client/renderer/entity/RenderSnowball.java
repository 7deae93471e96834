// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball<T> {
	public final Item item;

	/**
	 * The manager and item renderer are dropped here; Minecraft's RenderSnowball keeps both.
	 */
	public RenderSnowball(Object manager, Item item, Object itemRenderer) {
		this.item = item;
	}
}
