/*
 * During initialization, registers a shapeless recipe that turns three block stacks into two
 * mcreator_chiseledStoneBricks2.block items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledStoneBricks2Recipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chiseledStoneBricks2.block, (int) (2));
		// The metadata arguments differ per block: 3 for the first and 5 for the other two, so
		// only those variants match; the two identical entries each fill a slot, so three stacks
		// in total.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (3))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), (int) (5))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1), (int) (5))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:chiseledstonebricks2recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
