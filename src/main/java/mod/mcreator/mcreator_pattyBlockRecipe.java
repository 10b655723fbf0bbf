/*
 * Registers, at initialization, a shaped recipe that turns a full 3x3 grid of mcreator_krabbyPatty
 * items into one mcreator_pattyBlock block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pattyBlockRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stackToCraft = (new ItemStack(mcreator_pattyBlock.block, 1));
		// All nine keys map to the same single-item ingredient, so the distinct characters change
		// nothing except requiring every slot to be filled. Both krabbyPatty's and pattyBlock's
		// static fields are read here during load, so they must be set before it runs.
		Object[] ingredients = { "012", "345", "678", '0', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_krabbyPatty.block, 1) })), '1', (Ingredient.func_193369_a(new ItemStack[] {
				new ItemStack(mcreator_krabbyPatty.block, 1) })), '2', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_krabbyPatty.block, 1) })), '3', (Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_krabbyPatty.block, 1) })), '4', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_krabbyPatty.block, 1) })), '5',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_krabbyPatty.block, 1) })), '6', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_krabbyPatty.block,
						1) })), '7', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_krabbyPatty.block, 1) })), '8', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
								mcreator_krabbyPatty.block, 1) })) };
		// Keyed random_everythings:pattyblockrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("random_everythings", "pattyblockrecipe"), new ResourceLocation("custom"), stackToCraft, ingredients);
	}
}
