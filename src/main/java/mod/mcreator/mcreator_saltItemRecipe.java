/*
 * Adds at init a smelting recipe that turns one mcreator_saltOre.block into one
 * mcreator_saltItem.block and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltItemRecipe extends random_everythings.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_saltItem.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_saltOre.block, (int) (1)), smeltStack, 1.0F);
	}
}
