// Stand-in for Minecraft 1.12.2's Block, with the item that stands for it in stacks; not the game's code.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	public final Item item = new Item();

	public Block(String registryName) {
		item.setRegistryName(registryName);
	}
}
