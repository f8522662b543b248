/*
 * Procedure run when the explosionpower item is right-clicked. Given a map holding the using
 * entity, it calls func_174888_l on a player's field_71071_by and then gives that player one each
 * of the mcreator_explode, mcreator_explosionShot and mcreator_zXExplode items. A non-player
 * entity fails every check, so nothing happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_explosionPowerRightClickedInAir extends superpower_craft.ModElement {

	public mcreator_explosionPowerRightClickedInAir(superpower_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure explosionPowerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174888_l();
		}
		// The call on field_71071_by has already run at this point. giveItemToPlayer drops a stack
		// near the player when it does not fit, so each gift arrives even with no free slot.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_explode.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_explosionShot.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_zXExplode.block, 1));
	}
}
