/*
 * Registers a shaped recipe at initialization that turns three mcreator_krabbyPatty.block laid
 * over three Items.field_151043_k into one mcreator_triplePattyDeluxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_triplePattyDeluxeRecipe extends random_everythings.ModElement
{

	public  mcreator_triplePattyDeluxeRecipe(){
		
	}
	@Override
	public void load(FMLInitializationEvent event)
	{{
		ItemStack recStack1 = new ItemStack(mcreator_triplePattyDeluxe.block, (int)(1));
		// The two strings are the rows, and each following character is paired with the ingredient
		// after it, so 0 to 2 form the top row and 3 to 5 the bottom. A two-row pattern can sit in
		// either the upper or the lower two rows of a 3x3 grid.
		Object[] recipe1 = new Object[]{
		"012", "345", '0',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_krabbyPatty.block,
				(int)(1))}),
		'1',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_krabbyPatty.block,
				(int)(1))}),
		'2',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_krabbyPatty.block,
				(int)(1))}),
		'3',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, (int)(1))}),
		'4',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, (int)(1))}),
		'5',
		Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("random_everythings:triplepattydeluxerecipe"), new ResourceLocation("custom"), recStack1, recipe1);
	}
	}}
