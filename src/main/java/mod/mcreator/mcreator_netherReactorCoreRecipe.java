/*
 * Registers, at initialization, a shaped 3x3 recipe that yields one mcreator_netherReactorCore
 * block. It reads that element's static `block` field during load, so the field must already be
 * set by then. Every grid cell has its own key character, so all nine slots must be filled.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherReactorCoreRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stackToCraft = (new ItemStack(mcreator_netherReactorCore.block, 1));
		// The three strings are the grid rows, and each character is a key that the following
		// pairs map to an Ingredient. Keys 0–2 and 6–8, the top and bottom rows, use one item.
		// Keys 3 and 5, the middle-row edges, use a second item, and key 4, the centre, uses a
		// block. The layout is therefore mirror-symmetric both ways and has no empty cells.
		Object[] ingredients = { "012", "345", "678", '0', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })), '1',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })), '2', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j,
						1) })), '3', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) })), '4', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
								Blocks.field_150340_R, 1) })), '5', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) })), '6', (Ingredient.func_193369_a(new ItemStack[] {
										new ItemStack(Items.field_151042_j, 1) })), '7', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })), '8',
				(Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) })) };
		// Registered under random_everythings:netherreactorcorerecipe in the shared "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("random_everythings", "netherreactorcorerecipe"), new ResourceLocation("custom"), stackToCraft, ingredients);
	}
}
