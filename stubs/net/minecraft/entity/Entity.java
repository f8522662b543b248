// Stand-in for Minecraft 1.12.2's Entity; not the game's code.
package net.minecraft.entity;

public class Entity {

	/** Ticks left burning. */
	public int fire;

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
