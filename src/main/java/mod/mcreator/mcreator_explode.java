/*
 * Adds the item superpower_craft:explode, which has no behaviour beyond the base Item. The
 * constructor queues a supplier that superpower_craft calls during item registration, Forge then
 * sets block through the object holder, and registerModels binds metadata 0 of that item to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_explode extends superpower_craft.ModElement {

	@GameRegistry.ObjectHolder("superpower_craft:explode")
	public static final Item block = null;

	public mcreator_explode(superpower_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("superpower_craft:explode", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("explode");
			// Forge puts the active mod id in front, giving superpower_craft:explode, which is the
			// same string as the holder and the model location.
			setRegistryName("explode");
			func_77637_a(null);
		}
	}

}
