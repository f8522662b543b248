// Stand-in for Minecraft 1.12.2's ItemStack; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(block.item, amount, meta);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		stackSize = amount;
		itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Returns sizes at or below zero as is; the game gives 0.
	 */
	public int func_190916_E() {
		return stackSize;
	}

	public int func_77960_j() {
		return itemDamage;
	}
}
