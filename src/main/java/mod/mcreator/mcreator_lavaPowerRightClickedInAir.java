/*
 * Reacts to use of the lava power item. For a player it first calls func_174888_l on
 * field_71071_by, and any living entity then receives a PotionEffect of MobEffects.field_76426_n.
 * A player is then given one lavaFist and one lavaSword, with ItemHandlerHelper dropping what does
 * not fit.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lavaPowerRightClickedInAir extends superpower_craft.ModElement {
	public mcreator_lavaPowerRightClickedInAir(superpower_craft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity the procedure logs to stderr and returns before the effect or any item is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lavaPowerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174888_l();
		// This check is EntityLivingBase, not EntityPlayer, so the effect is the one step a
		// non-player living entity would also get. The effect has a duration of 100000 ticks and
		// amplifier 10.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100000, 10));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_lavaFist.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_lavaSword.block, 1));
	}
}
