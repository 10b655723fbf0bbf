/*
 * During initialization, registers a shaped recipe that yields four bubble items from one
 * ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bubbleItemRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bubbleItem.block, (int) (4));
		// The pattern "0" is a single one-slot row, and the key maps '0' to one stack of a vanilla
		// item, so the recipe fits at any grid position.
		Object[] recipe = { "0", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("random_everythings:bubbleitemrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
