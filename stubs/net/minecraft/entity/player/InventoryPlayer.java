// Stand-in for Minecraft 1.12.2's InventoryPlayer: the player's stacks, the first in the main hand; not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Empties the list, unlike Minecraft, which keeps every slot as an empty stack.
	 */
	public void func_174888_l() {
		field_70462_a.clear();
	}
}
