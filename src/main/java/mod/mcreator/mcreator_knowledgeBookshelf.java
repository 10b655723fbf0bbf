/*
 * Creates a custom block and its item form. preInit registers both, and load gives the item an
 * inventory model on the client. BlockCustom sets the material, sound, numeric properties,
 * unlocalized name and creative tab, and overrides the drop methods to give three
 * Items.field_192397_db in place of the block itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_knowledgeBookshelf extends random_everythings.ModElement {
	/**
	 * Built when the class loads, so the single instance exists before preInit registers it and
	 * before recipe classes such as mcreator_knowledgeBookshelfRecipe read it.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Breaking the block with an axe of harvest level 1 or higher counts as using the right
		// tool.
		block.setHarvestLevel("axe", 1);
		block.setRegistryName("knowledgebookshelf");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so the block and its item share one id.
		// The block is named first so that getRegistryName has a value to return.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149663_c("knowledgebookshelf");
			func_149713_g(255);
			func_149647_a(mcreator_randomTab.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always returns 3 and ignores the Random, so the amount never varies.
			return 3;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns Items.field_192397_db whatever the state, random value or fortune level.
			return Items.field_192397_db;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration goes through the Minecraft client singleton, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the block's item to the inventory variant of
			// random_everythings:knowledgebookshelf.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("random_everythings:knowledgebookshelf", "inventory"));
		}
	}
}
