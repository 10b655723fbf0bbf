/*
 * During initialization, registers a shapeless recipe that turns four block stacks into two
 * mcreator_chiseledRedSandstoneIII.block items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledRedSandstone3Recipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chiseledRedSandstoneIII.block, (int) (2));
		// Only variant 1 of the first block matches, since the third argument is metadata; the
		// three identical stacks after it use metadata 0 and each needs its own slot, so four
		// stacks in total.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_180395_cM, (int) (1), (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180389_cP, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180389_cP, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180389_cP, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:chiseledredsandstone3recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
