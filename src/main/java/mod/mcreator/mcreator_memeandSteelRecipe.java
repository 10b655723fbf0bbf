/*
 * Registers in the load phase a shapeless recipe that combines mcreator_saltBlock.block with two
 * vanilla items into one mcreator_memeDimension.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_memeandSteelRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_memeDimension.block, (int) (1));
		// Three entries, each filling one slot in any position. Both mod blocks must already exist
		// when load runs, since the ItemStacks are built here.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_saltBlock.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings", "memeandsteelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
