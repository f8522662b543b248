// Stand-in for Minecraft 1.12.2's MobEffects; not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76429_m = new Potion("effect.resistance");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_188424_y = new Potion("effect.levitation");
}
