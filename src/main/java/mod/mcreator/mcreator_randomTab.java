/*
 * Holds one static creative tab labelled tabrandomtab. Its func_78016_d returns a one-item stack
 * of mcreator_dangerPatty.block and hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_randomTab extends random_everythings.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabrandomtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_dangerPatty.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
