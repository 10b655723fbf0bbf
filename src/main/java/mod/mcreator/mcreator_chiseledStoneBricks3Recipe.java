/*
 * During initialization, registers a shapeless recipe that turns four block stacks into two
 * mcreator_chiseledStoneBricks3.block items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledStoneBricks3Recipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chiseledStoneBricks3.block, (int) (2));
		// The first block must be variant 3 and the other three variant 5, given by the metadata
		// argument; the three identical entries each take a slot, so the grid must hold four
		// stacks.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (3))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), (int) (5))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), (int) (5))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), (int) (5))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:chiseledstonebricks3recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
