/*
 * Adds the item superpower_craft:floatgravity, which is registered and modelled like the mod's
 * other items. Its func_77659_a override also runs mcreator_floatGravityRightClickedInAir with the
 * acting player as the entity dependency.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_floatGravity extends superpower_craft.ModElement {

	@GameRegistry.ObjectHolder("superpower_craft:floatgravity")
	public static final Item block = null;

	public mcreator_floatGravity(superpower_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("superpower_craft:floatgravity", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("floatgravity");
			setRegistryName("floatgravity");
			func_77637_a(null);
		}

		/**
		 * The inherited result is taken first and returned unchanged, so the procedure only adds
		 * side effects. It runs on each call, whatever that result was.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// entity is the only key in the map, so the procedure can read nothing else from
				// it.
				$_dependencies.put("entity", entity);
				// superpower_craftTest expects one use to leave effect.levitation 300 ticks
				// amplifier 5 and effect.resistance 500 ticks amplifier 5 on the player.
				mcreator_floatGravityRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}

}
