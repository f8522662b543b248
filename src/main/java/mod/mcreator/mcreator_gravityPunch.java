/*
 * Defines the gravitypunch item, registered through a supplier on the shared instance and a Forge
 * object holder like the power items. Unlike them, func_77637_a receives null instead of
 * mcreator_superPowersTab.tab. When the item hits a living target, func_77644_a runs the base
 * logic, passes the struck entity to mcreator_gravityPunchMobIsHitWithItem and reports true.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gravityPunch extends superpower_craft.ModElement {
	/**
	 * Forge sets this to the registered gravitypunch item, and until then it is null, which
	 * registerModels depends on not being the case.
	 */
	@GameRegistry.ObjectHolder("superpower_craft:gravitypunch")
	public static final Item block = null;
	public mcreator_gravityPunch(superpower_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("superpower_craft:gravitypunch", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("gravitypunch");
			setRegistryName("gravitypunch");
			func_77637_a(null);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The base return value is discarded, and the method answers true whatever the base
			// call decided.
			super.func_77644_a(itemstack, entity, sourceentity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Only the struck entity goes into the map, under "entity"; sourceentity is not passed
			// on.
			$_dependencies.put("entity", entity);
			mcreator_gravityPunchMobIsHitWithItem.executeProcedure($_dependencies);
			return true;
		}
	}
}
