/*
 * At initialization, adds one shapeless crafting recipe in which one Items.field_151157_am and one
 * mcreator_saltItem.block, placed in any grid slots, make one mcreator_saltedPork.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltedPorkRecipe extends random_everythings.ModElement
{

	public  mcreator_saltedPorkRecipe(){
		
	}
	@Override
	public void load(FMLInitializationEvent event)
	{{
		ItemStack recStack1 = new ItemStack(mcreator_saltedPork.block, (int)(1));
		// Each array entry is one ingredient slot, so the recipe takes exactly two items, and each
		// ingredient is built from a single one-item stack.
		Ingredient[] recipe1 = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151157_am, (int)(1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_saltItem.block, (int)(1))})
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:saltedporkrecipe"), new ResourceLocation("custom"), recStack1, recipe1);
	}
	}}
