/*
 * Registers one shaped crafting recipe in the load phase that yields a single
 * mcreator_goldenSpatula.block and takes mcreator_ironSpatula.block as one of its ingredients, so
 * the iron spatula has to be crafted first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenSpatulaRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldenSpatula.block, (int) (1));
		// Each pattern string is one grid row, and each character maps to the Ingredient that
		// follows it. Spaces are empty slots, so the top row is full and the two lower rows use
		// only the centre column, with the iron spatula at the bottom.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironSpatula.block, (int) (1))) };
		// The first location names the recipe under the mod namespace, and the second is its
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("random_everythings", "goldenspatularecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
