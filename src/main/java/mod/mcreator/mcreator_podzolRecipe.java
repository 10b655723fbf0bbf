/*
 * Registers, at initialization, a shapeless recipe that makes one Blocks.field_150346_d stack with
 * metadata 2 from three single-item ingredients, one of which is that same block at metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_podzolRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The third constructor argument is metadata, so the output is variant 2 of the block
		// rather than its default.
		ItemStack stackToCraft = (new ItemStack(Blocks.field_150346_d, 1, 2));
		// The second ingredient pins metadata 0 explicitly. The third uses the two-argument
		// constructor, which also means metadata 0, so only those variants match.
		Ingredient[] ingredients = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, 1) }), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150362_t, 1, 0) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Blocks.field_150346_d, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings", "podzolrecipe"), new ResourceLocation("custom"), stackToCraft, ingredients);
	}
}
