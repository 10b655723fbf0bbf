/*
 * Registers, at initialization, one shapeless crafting recipe that turns three different vanilla
 * blocks into a single stack of the block in stackToCraft.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_myceliumRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stackToCraft = (new ItemStack(Blocks.field_150391_bh, 1));
		// Each Ingredient wraps a one-element array, so each slot matches exactly one block type;
		// because the recipe is shapeless, the three may sit anywhere in the grid.
		Ingredient[] ingredients = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150338_P, 1) }), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150337_Q, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150349_c, 1) }) };
		// The recipe is keyed random_everythings:myceliumrecipe; the second ResourceLocation is
		// the group "custom", which every recipe in these files shares.
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings", "myceliumrecipe"), new ResourceLocation("custom"), stackToCraft, ingredients);
	}
}
