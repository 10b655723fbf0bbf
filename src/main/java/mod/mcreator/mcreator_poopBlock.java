/*
 * Defines a block and its item. The static field builds the block with chained setters and assigns
 * mcreator_randomTab.tab. preInit sets the harvest level and registry name, then registers the
 * block and an ItemBlock sharing that name. load binds the inventory model on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poopBlock extends random_everythings.ModElement {

	/**
	 * Initialized on first use of the class, which also initializes mcreator_randomTab so its tab
	 * is set before the last setter.
	 */
	public static Block block = new BlockCustom().func_149711_c(1.9f).func_149752_b(3.5f).func_149715_a(0f).func_149663_c("poopblock").func_149713_g(255)
			.func_149647_a(mcreator_randomTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("shovel", 0);
		block.setRegistryName("poopblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so setRegistryName must run before this
		// line.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("random_everythings:poopblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			this.func_149672_a(SoundType.field_185859_l);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_149745_a(Random random) {
			// Returns 9 and ignores the random argument.
			return 9;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for any plant, position and side.
			return true;
		}

		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Returns mcreator_poop.block whatever the state, random and fortune.
			return mcreator_poop.block;
		}
	}
}
