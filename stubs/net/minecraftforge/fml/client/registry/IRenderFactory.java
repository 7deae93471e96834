// Forge stand-in.
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory<T> {
	/**
	 * Forge types this with renderers, not Object.
	 */
	Object createRenderFor(Object manager);
}
