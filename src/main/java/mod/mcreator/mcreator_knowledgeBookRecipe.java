/*
 * Registers in the load phase a shaped recipe that fills all nine grid slots and yields one
 * Items.field_192397_db, the item that mcreator_knowledgeBookshelf drops and that its recipe
 * consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knowledgeBookRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_192397_db, (int) (1));
		// The rows "012", "345" and "678" name every slot, so each of the nine keys needs an
		// Ingredient. Eight of them are Items.field_191525_da, and only the centre key '4' uses
		// Items.field_151122_aG.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
		// The recipe is registered under the name knowledgebookrecipe, and each recipe in these
		// files passes a different name.
		GameRegistry.addShapedRecipe(new ResourceLocation("random_everythings", "knowledgebookrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
