/*
 * During initialization, registers a shapeless recipe that turns four block stacks into two
 * mcreator_chiseledSandstone3.block items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledSandstone3Recipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chiseledSandstone3.block, (int) (2));
		// All four stacks give metadata 1, so only that variant of each block counts; the three
		// identical entries each take their own slot, so the grid must hold four stacks.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1), (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:chiseledsandstone3recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
