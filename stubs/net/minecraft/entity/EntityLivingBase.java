// Stand-in for Minecraft 1.12.2's EntityLivingBase; not the game's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	/**
	 * Overwrites an effect of the same potion; the game merges them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}
}
