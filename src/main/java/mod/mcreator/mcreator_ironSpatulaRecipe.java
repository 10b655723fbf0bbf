package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers in the load phase a shaped recipe that produces one mcreator_ironSpatula.block, the
 * same block the golden spatula recipe takes as an ingredient.
 */
public class mcreator_ironSpatulaRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironSpatula.block, (int) (1));
		// The top row "0 2" leaves its middle slot empty, and the two lower rows use only the
		// centre column. Items.field_151055_y goes at the bottom and Items.field_151042_j fills
		// the other three slots.
		Object[] recipe = new Object[] { "0 2", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("random_everythings", "ironspatularecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
