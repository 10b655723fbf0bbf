/*
 * Registers at init a shaped crafting recipe that yields three mcreator_poopCrate.block. Each of
 * the nine grid cells has its own key character, so the recipe needs a filled 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_poopCrateRecipe extends random_everythings.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_poopCrate.block, (int) (3));
		// Corners 0, 2, 6 and 8 take poopBlock, edges 1, 3, 5 and 7 take mcreator_poop.block, and
		// the centre 4 takes Blocks.field_150486_ae.
		Object[] recipe = new Object[] { "012",
				"345",
				"678",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poopBlock.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poop.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poopBlock.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poop.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150486_ae, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poop.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poopBlock.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poop.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_poopBlock.block, (int) (1)) }) };
		// The first ResourceLocation names this recipe, the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("random_everythings:poopcraterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
