/*
 * Registers a shapeless crafting recipe in the load phase that turns the two listed Ingredients
 * into one Blocks.field_150349_c.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150349_c, (int) (1));
		// The recipe is shapeless, so only which ingredients are present counts and not where they
		// sit; each array entry fills one grid slot.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings", "grassrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
