/*
 * Defines the lavapower item. The constructor queues an ItemCustom supplier on the shared
 * superpower_craft instance, and Forge fills the block holder after registration. registerModels
 * binds that item to its inventory model. Right-clicking runs the base logic, then passes the
 * player to mcreator_lavaPowerRightClickedInAir and returns the base result unchanged.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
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

public class mcreator_lavaPower extends superpower_craft.ModElement {
	/**
	 * Forge injects the registered lavapower item here, and the field is null before that, so
	 * registerModels relies on registration having run.
	 */
	@GameRegistry.ObjectHolder("superpower_craft:lavapower")
	public static final Item block = null;
	public mcreator_lavaPower(superpower_craft instance) {
		super(instance);
		// The queued supplier makes a new ItemCustom on each call.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("superpower_craft:lavapower", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("lavapower");
			setRegistryName("lavapower");
			func_77637_a(mcreator_superPowersTab.tab);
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base ActionResult is computed before the procedure and returned untouched; only
			// the player is passed on, under "entity".
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_lavaPowerRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
