/*
 * Adds an edible item that is built and registered as soon as the class loads through the static
 * field. Its inventory model is bound on the client during initialization.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_applePie extends random_everythings.ModElement {

	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("random_everythings:applepie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The food values are hunger 8, saturation modifier 0.6 and not wolf food, so one use
			// adds up to 8 × 0.6 × 2 = 9.6 saturation.
			super(8, 0.6f, false);
			this.field_77777_bU = 64;
			this.func_77655_b("applepie");
			setRegistryName("applepie");
			func_77637_a(mcreator_randomTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
