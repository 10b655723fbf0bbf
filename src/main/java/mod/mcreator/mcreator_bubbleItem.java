/*
 * Creates a plain item stackable to 64 and, on the client only, binds its inventory model. The
 * item registers itself with ForgeRegistries.ITEMS inside its constructor, so initializing the
 * static field performs the registration as soon as the class loads. load then only maps metadata
 * 0 to the bubbleitem inventory variant.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bubbleItem extends random_everythings.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it sits behind the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("random_everythings:bubbleitem", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77656_e(0);
			func_77655_b("bubbleitem");
			// The registry name has to be set before the register call below, which needs it.
			setRegistryName("bubbleitem");
			func_77637_a(mcreator_randomTab.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
