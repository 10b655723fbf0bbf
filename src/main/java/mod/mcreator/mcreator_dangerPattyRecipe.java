/*
 * During initialization, registers a shapeless recipe that combines one vanilla block stack with
 * one mcreator_krabbyPatty.block item into one mcreator_dangerPatty.block item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dangerPattyRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dangerPatty.block, (int) (1));
		// Both mod items are read from static fields here, so they have to be set before load
		// runs; either ingredient may sit in any slot.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_krabbyPatty.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:dangerpattyrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
