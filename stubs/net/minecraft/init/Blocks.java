// Stand-in for Minecraft 1.12.2's Blocks; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150348_b = new Block("minecraft:stone");
}
