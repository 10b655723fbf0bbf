/*
 * Registers at init a shaped recipe that takes one mcreator_saltItem.block in each of the nine
 * cells and gives one mcreator_saltBlock.block. mcreator_saltBlockRecipe2 reverses it, so nine
 * salt items survive a round trip through the block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltBlockRecipe extends random_everythings.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count 1; the nine inputs balance the nine items that mcreator_saltBlockRecipe2
		// gives back.
		ItemStack recStack = new ItemStack(mcreator_saltBlock.block, (int) (1));
		// Each cell has its own key, all mapped to the same ingredient, so every cell of the 3x3
		// grid must be filled.
		Object[] recipe = new Object[] { "012",
				"345",
				"678",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltItem.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltItem.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltItem.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltItem.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltItem.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltItem.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltItem.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltItem.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltItem.block, (int) (1)) }) };
		// The second ResourceLocation is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("random_everythings:saltblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
