// Stand-in for Minecraft 1.12.2's ActionResult; not the game's code.
package net.minecraft.util;

public class ActionResult<T> {

	/**
	 * Drops both arguments; Minecraft keeps them for getType and getResult.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
