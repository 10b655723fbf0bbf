/*
 * Registers a shapeless recipe during initialization that combines one Items.field_179566_aV and
 * one mcreator_saltItem.block into one mcreator_saltedSalmon.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltedSalmonRecipe extends random_everythings.ModElement
{

	public  mcreator_saltedSalmonRecipe(){
		
	}
	@Override
	public void load(FMLInitializationEvent event)
	{{
		ItemStack recStack1 = new ItemStack(mcreator_saltedSalmon.block, (int)(1));
		// Unlike the other salted recipes, the first stack passes a third argument, metadata 1, so
		// only that variant of the item satisfies the ingredient and other metadata values are
		// rejected.
		Ingredient[] recipe1 = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179566_aV, (int)(1),(int)(1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_saltItem.block, (int)(1))})
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:saltedsalmonrecipe"), new ResourceLocation("custom"), recStack1, recipe1);
	}
	}}
