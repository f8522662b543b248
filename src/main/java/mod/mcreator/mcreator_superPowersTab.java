/*
 * Holds one creative tab, built when the class loads. Its func_78016_d returns a one-item stack of
 * mcreator_firePower.block, and its hasSearchBar reports false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superPowersTab extends superpower_craft.ModElement {

	public mcreator_superPowersTab(superpower_craft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsuperpowerstab") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This reads block on every call, so it needs the firePower holder to be filled first.
			return new ItemStack(mcreator_firePower.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
