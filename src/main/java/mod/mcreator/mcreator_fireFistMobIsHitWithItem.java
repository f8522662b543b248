/*
 * Calls func_70015_d(10) on the entity passed under the key entity. When that key is missing or
 * null, it prints an error to stderr and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_fireFistMobIsHitWithItem extends superpower_craft.ModElement {

	public mcreator_fireFistMobIsHitWithItem(superpower_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fireFistMobIsHitWithItem!");
			return;
		}
		// A value that is not an Entity would make this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
