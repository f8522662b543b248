/*
 * Gives the entity passed under the key entity a PotionEffect of MobEffects.field_188424_y, 300
 * ticks at amplifier 5. A null or absent entity only prints an error to stderr.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_gravityPunchMobIsHitWithItem extends superpower_craft.ModElement {

	public mcreator_gravityPunchMobIsHitWithItem(superpower_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gravityPunchMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// superpower_craftTest expects a gravitypunch hit to show on the mob as effect.levitation
		// 300 ticks amplifier 5 and to leave the player with no effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 300, 5));
	}
}
