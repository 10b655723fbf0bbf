/*
 * During initialization, registers a shapeless recipe that turns three block stacks into two
 * mcreator_chiseledRedSandstone2.block items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledRedSandstone2Recipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chiseledRedSandstone2.block, (int) (2));
		// The third ItemStack argument is metadata, so only variant 1 of the first block matches,
		// while the two other stacks use the default metadata 0; both identical entries need their
		// own slot, so three stacks in total.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_180395_cM, (int) (1), (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180389_cP, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180389_cP, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:chiseledredsandstone2recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
