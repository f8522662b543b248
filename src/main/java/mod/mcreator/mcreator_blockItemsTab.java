/*
 * Defines a static creative tab labelled tabblockitemstab, which other items in this package pass
 * to func_77637_a. The tab has no search bar, and its icon is one Blocks.field_150348_b with
 * metadata 6; it is built at class load, not in the constructor.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockItemsTab extends superpower_craft.ModElement {

	public mcreator_blockItemsTab(superpower_craft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblockitemstab") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150348_b, 1, 6);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
