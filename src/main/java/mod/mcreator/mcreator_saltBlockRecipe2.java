/*
 * Registers at init a shapeless recipe turning one mcreator_saltBlock.block into nine
 * mcreator_saltItem.block, the reverse of mcreator_saltBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltBlockRecipe2 extends random_everythings.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_saltItem.block, (int) (9));
		// A one-element array with no pattern, so the block may sit in any grid cell.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltBlock.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:saltblockrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
