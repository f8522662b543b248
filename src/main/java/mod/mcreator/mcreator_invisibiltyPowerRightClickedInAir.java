/*
 * Reacts to use of the invisibility power item. For a player it calls func_174888_l on
 * field_71071_by, then gives one mcreator_ghost item, with any overflow dropped by
 * ItemHandlerHelper.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_invisibiltyPowerRightClickedInAir extends superpower_craft.ModElement {
	public mcreator_invisibiltyPowerRightClickedInAir(superpower_craft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entry is absent or null, the procedure logs and stops. A non-player entity passes
		// through with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure invisibiltyPowerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174888_l();
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_ghost.block, 1));
	}
}
