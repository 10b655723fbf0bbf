/*
 * During the initialization phase, registers one shapeless crafting recipe that turns three single
 * item stacks into one mcreator_applePie.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_applePieRecipe extends random_everythings.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_applePie.block, (int) (1));
		// Being shapeless, the three ingredients may sit in any grid slots, and each Ingredient
		// wraps one stack of count 1.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))) };
		// The first ResourceLocation identifies this recipe in the registry; the second is passed
		// as its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("random_everythings:applepierecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
