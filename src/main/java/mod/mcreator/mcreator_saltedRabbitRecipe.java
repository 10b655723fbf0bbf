/*
 * Registers a shapeless recipe during initialization that turns one Items.field_179559_bp and one
 * mcreator_saltItem.block into one mcreator_saltedRabbit.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltedRabbitRecipe extends random_everythings.ModElement
{

	public  mcreator_saltedRabbitRecipe(){
		
	}
	@Override
	public void load(FMLInitializationEvent event)
	{{
		ItemStack recStack1 = new ItemStack(mcreator_saltedRabbit.block, (int)(1));
		Ingredient[] recipe1 = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179559_bp, (int)(1))}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_saltItem.block, (int)(1))})
				};
		// The first name is the recipe's unique registry id in the random_everythings domain. The
		// second is its recipe-book group, which has no domain and so resolves to
		// minecraft:custom, the same group the other salted recipes use.
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:saltedrabbitrecipe"), new ResourceLocation("custom"), recStack1, recipe1);
	}
	}}
