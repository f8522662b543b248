// Stand-in for Minecraft 1.12.2's EntityPlayer; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Ignores the hand and reads the first stack; throws when none.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.field_70462_a.get(0);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (field_71071_by.field_70462_a.isEmpty())
			field_71071_by.field_70462_a.add(stack);
		else
			field_71071_by.field_70462_a.set(0, stack);
	}
}
