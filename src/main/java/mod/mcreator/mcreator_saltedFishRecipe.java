/*
 * Registers at init a shapeless recipe that combines one Items.field_179566_aV with one
 * mcreator_saltItem.block to make one mcreator_saltedFish.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltedFishRecipe extends random_everythings.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_saltedFish.block, (int) (1));
		// The fish stack is built with a metadata argument of 0, unlike the chicken and mutton
		// stacks, which pass only a count.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saltItem.block, (int) (1)) }) };
		// Registered under its own name with group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:saltedfishrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
