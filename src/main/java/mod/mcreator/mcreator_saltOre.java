/*
 * Adds a salt ore block. The static block is built when the class loads. preInit gives it a
 * harvest rule and a registry name, then registers it together with a matching ItemBlock. load
 * binds the item's inventory model on the client only, and generateSurface scatters veins of the
 * ore whenever the mod's world generator calls it for an overworld chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_saltOre extends random_everythings.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		// The name must be set before either register call, because the ItemBlock below copies it
		// from getRegistryName(); sharing one name lets the block and its item be found under the
		// same key.
		block.setRegistryName("saltore");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("random_everythings:saltore", "inventory"));
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten veins of up to eight ore in each overworld chunk, below height 64.
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ are already block coordinates, so for chunk (2, -1) they are 32
			// and -16, and posX falls in 32..47 while posZ falls in -16..-1.
			int posX = chunkX + random.nextInt(16);
			int posY = random.nextInt(64);
			int posZ = chunkZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 8).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	/**
	 * Built once into the static block field when mcreator_saltOre loads, so preInit configures
	 * this same instance; BlocksTest expects func_149708_J to return the tab passed last.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149663_c("saltore");
			func_149713_g(255);
			func_149647_a(mcreator_randomTab.tab);
		}
	}
}
