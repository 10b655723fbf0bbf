/*
 * Defines a plain stackable item and binds its inventory model on the client during
 * initialization. Because the constructor registers the item itself, initializing the static field
 * registers it with the item registry when the class first loads, before load runs.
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

public class mcreator_poop extends random_everythings.ModElement {
	/**
	 * Exactly one instance is created here; each new ItemCustom registers itself under the name
	 * "poop", so a second construction would try to register that name again.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// The stack size of 64 is written straight to the field rather than set through a
			// method.
			this.field_77777_bU = 64;
			this.func_77655_b("poop");
			setRegistryName("poop");
			// Reads mcreator_randomTab.tab during construction, so it sees whatever value that
			// field holds when this class is loaded.
			this.func_77637_a(mcreator_randomTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block state, whatever its inputs.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses the client-only Minecraft class, so it runs only when the event
		// side is CLIENT and is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the model random_everythings:poop in its "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("random_everythings:poop", "inventory"));
		}
	}
}
