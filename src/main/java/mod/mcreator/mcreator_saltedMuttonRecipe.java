/*
 * Registers at init a shapeless recipe that combines one Items.field_179557_bn with one
 * mcreator_saltItem.block to make one mcreator_saltedMutton.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltedMuttonRecipe extends random_everythings.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_saltedMutton.block, (int) (1));
		// Two ingredients and no pattern, so they may be placed in any two cells.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179557_bn, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltItem.block, (int) (1)) }) };
		// Registered under its own name with group custom, like the chicken and fish recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:saltedmuttonrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
