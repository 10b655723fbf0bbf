/*
 * Registers a shapeless recipe at initialization in which one Items.field_151083_be with one
 * mcreator_saltItem.block gives one mcreator_saltedSteak.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltedSteakRecipe extends random_everythings.ModElement
{

	public  mcreator_saltedSteakRecipe(){
		
	}
	@Override
	public void load(FMLInitializationEvent event)
	{{
		// mcreator_saltedSteak.block and mcreator_saltItem.block are read only when load runs, so
		// both have to be assigned before the initialization event reaches this element.
		ItemStack recStack1 = new ItemStack(mcreator_saltedSteak.block, (int)(1));
		Ingredient[] recipe1 = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151083_be, (int)(1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_saltItem.block, (int)(1))})
				};
		// Because the recipe is shapeless, the two ingredients may sit in any slots of the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:saltedsteakrecipe"), new ResourceLocation("custom"), recStack1, recipe1);
	}
	}}
