// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	public final T result;

	/**
	 * The type argument is dropped here; Minecraft's ActionResult keeps it for getType.
	 */
	public ActionResult(EnumActionResult type, T result) {
		this.result = result;
	}
}
