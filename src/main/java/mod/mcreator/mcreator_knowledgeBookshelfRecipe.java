/*
 * Registers in the load phase a shaped recipe that yields one mcreator_knowledgeBookshelf.block
 * from a full 3x3 grid, so that block must already be registered in preInit.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knowledgeBookshelfRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knowledgeBookshelf.block, (int) (1));
		// Keys '0' to '2' and '6' to '8' (the top and bottom rows) use Blocks.field_150344_f, and
		// the middle row '3' to '5' uses Items.field_192397_db. Every slot is named, so a grid
		// with any slot empty does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_192397_db, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_192397_db, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_192397_db, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("random_everythings", "knowledgebookshelfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
