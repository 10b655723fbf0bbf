/*
 * Checks the mod's blocks, ore generation, biomes and the poop biome's tree against a game loaded
 * on the server side. Each test reads static element fields and the Forge registries after
 * Loader.load has run once for the class. The ore test drives the mod's generator through
 * GameRegistry.generateWorld on fresh worlds. The tree tests call the biome's tree generator
 * directly on a fresh surface world and inspect the blocks it leaves.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void blocksAreRegisteredWithTheirItemsDropsAndHarvestTools() {
		Block[] blocks = { mcreator_poopBlock.block, mcreator_knowledgeBookshelf.block, mcreator_hardPoop.block, mcreator_saltOre.block,
				mcreator_saltBlock.block, mcreator_pattyBlock.block, mcreator_poopCrate.block, mcreator_netherReactorCore.block,
				mcreator_chiseledRedSandstone2.block, mcreator_chiseledRedSandstoneIII.block, mcreator_chiseledSandstone2.block,
				mcreator_chiseledSandstone3.block, mcreator_chiseledStoneBricks2.block, mcreator_chiseledStoneBricks3.block };
		// The sorted registry paths must equal these space-separated words in order, so the string
		// has to list all fourteen names alphabetically.
		String[] names = LoadTest.BLOCKS.split(" ");
		List<String> ordered = Arrays.stream(blocks).map(b -> b.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList(names), ordered);
		for (Block block : blocks) {
			// The item that Item.func_150898_a gives for each block must be the one registered
			// under the block's own name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(mcreator_randomTab.tab, block.func_149708_J());
		}
		// An unseeded Random is passed, so the exact values asserted below mean these results must
		// not depend on it.
		Random random = new Random();
		assertEquals(9, mcreator_poopBlock.block.func_149745_a(random));
		assertSame(mcreator_poop.block, mcreator_poopBlock.block.func_180660_a(mcreator_poopBlock.block.func_176223_P(), random, 0));
		assertEquals(3, mcreator_knowledgeBookshelf.block.func_149745_a(random));
		// A null state is passed, so this block's func_180660_a must not read its state; the
		// getHarvestTool calls below pass null for the same reason.
		assertSame(Items.field_192397_db, mcreator_knowledgeBookshelf.block.func_180660_a(null, random, 0));
		assertEquals("shovel", mcreator_poopBlock.block.getHarvestTool(null));
		assertEquals("axe", mcreator_knowledgeBookshelf.block.getHarvestTool(null));
		assertEquals("pickaxe", mcreator_saltOre.block.getHarvestTool(null));
	}

	/**
	 * Fills the 16 by 64 by 16 box of chunk (0, 0) with Blocks.field_150348_b, runs every
	 * registered world generator for that chunk, and then counts salt ore in a 48 by 80 by 48 box
	 * that also covers the eight neighbouring chunks and y up to 79, so ore placed outside the
	 * filled box is still counted.
	 */
	static int saltOreAfterGenerating(World world) {
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Chunk (0, 0) reaches the elements as block coordinates (0, 0), which lines the ore
		// positions up with the filled box; random_everythings.generate ignores both null
		// arguments.
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ore = 0;
		for (int x = -16; x < 32; x++)
			for (int y = 0; y < 80; y++)
				for (int z = -16; z < 32; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_saltOre.block)
						ore++;
		return ore;
	}

	@Test
	public void saltOreGeneratesInOverworldStoneAndNotInTheNether() {
		// A surface provider must yield at least one ore. With the hell provider, generate takes
		// the nether branch, and salt ore's element overrides only generateSurface, so the count
		// must be zero.
		assertTrue(saltOreAfterGenerating(new World(new WorldProviderSurface())) > 0);
		assertEquals(0, saltOreAfterGenerating(new World(new WorldProviderHell())));
	}

	static List<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		// Keeps the spawn list's order and duplicates, because the assertions compare whole lists;
		// pewDiePie is expected twice in memesBiome's creature list.
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList());
	}

	@Test
	public void biomesAreRegisteredWithTheirTypesListsAndSpawns() {
		Biome poop = mcreator_poopBiome.biome;
		assertSame(poop, ForgeRegistries.BIOMES.getValue(new ResourceLocation("random_everythings:poopbiome")));
		assertTrue(BiomeDictionary.getTypes(poop).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.allowedBiomes.contains(poop));
		// The poop biome must be the very first WARM entry and have weight 3, so any WARM biome
		// added before it breaks this check.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(poop, warm.biome);
		assertEquals(3, warm.itemWeight);
		assertEquals(Arrays.asList(mcreator_tSeries.EntitytSeries.class, EntityWitch.class, EntityParrot.class, EntitySlime.class, EntityZombie.class),
				spawns(poop, EnumCreatureType.CREATURE));
		assertSame(mcreator_memesBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("random_everythings:memesbiome")));
		assertSame(mcreator_dankMemeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("random_everythings:dankmemebiome")));
		assertEquals(Arrays.asList(mcreator_plankton.Entityplankton.class, mcreator_hoopla.Entityhoopla.class, mcreator_pewDiePie.EntitypewDiePie.class,
				mcreator_tSeries.EntitytSeries.class, mcreator_despacitoSpider.EntitydespacitoSpider.class, mcreator_pewDiePie.EntitypewDiePie.class),
				spawns(mcreator_memesBiome.biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList(mcreator_tSeries.EntitytSeries.class), spawns(mcreator_memesBiome.biome, EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList(mcreator_despacitoSpider.EntitydespacitoSpider.class, mcreator_tSeries.EntitytSeries.class,
				mcreator_pewDiePie.EntitypewDiePie.class, mcreator_baldi.Entitybaldi.class), spawns(mcreator_dankMemeBiome.biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList(mcreator_baldi.Entitybaldi.class), spawns(mcreator_dankMemeBiome.biome, EnumCreatureType.MONSTER));
		Biome hell = ForgeRegistries.BIOMES.getValue(new ResourceLocation("hell"));
		assertTrue(spawns(hell, EnumCreatureType.MONSTER).contains(mcreator_larvafish.Entitylarvafish.class));
		// The biome name is the failure message, naming which vanilla biome lost the hoopla or
		// plankton spawn.
		for (String name : new String[] { "plains", "forest", "hell" }) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
			assertTrue(name, spawns(biome, EnumCreatureType.CREATURE).contains(mcreator_hoopla.Entityhoopla.class));
			assertTrue(name, spawns(biome, EnumCreatureType.MONSTER).contains(mcreator_plankton.Entityplankton.class));
		}
	}

	static World world() {
		return new World(new WorldProviderSurface());
	}

	/**
	 * The growth calls below each pass their own new Random, which is why the trunk check accepts
	 * a range of heights.
	 */
	static WorldGenAbstractTree tree() {
		return mcreator_poopBiome.biome.func_150567_a(new Random());
	}

	@Test
	public void poopTreeGrowsAConcreteTrunkUnderAPoopCanopy() {
		for (Block ground : new Block[] { mcreator_poopBlock.block, mcreator_hardPoop.block }) {
			World world = world();
			BlockPos base = new BlockPos(0, 64, 0);
			world.func_175656_a(base.func_177977_b(), ground.func_176223_P());
			assertTrue(tree().func_180709_b(world, new Random(), base));
			int height = 0;
			// Counts consecutive Blocks.field_192444_dS upward from base, each of which must
			// report 12 from func_176201_c.
			while (world.func_180495_p(base.func_177981_b(height)).func_177230_c() == Blocks.field_192444_dS) {
				assertEquals(12, Blocks.field_192444_dS.func_176201_c(world.func_180495_p(base.func_177981_b(height))));
				height++;
			}
			assertTrue("trunk of " + height, height >= 6 && height <= 8);
			assertSame(mcreator_poopBlock.block, world.func_180495_p(base.func_177981_b(height)).func_177230_c());
			// With a trunk of 7, the two checks read the position where the loop stopped,
			// func_177981_b(7), and the one func_177982_a(2, 4, 0) gives.
			assertSame(mcreator_poopBlock.block, world.func_180495_p(base.func_177982_a(2, height - 3, 0)).func_177230_c());
		}
	}

	@Test
	public void poopTreeRefusesOtherGroundAndTheTopOfTheWorld() {
		World world = world();
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P());
		// Blocks.field_150346_d at (0, 63, 0) is not accepted ground, so growth from (0, 64, 0)
		// must fail.
		assertFalse(tree().func_180709_b(world, new Random(), new BlockPos(0, 64, 0)));
		world.func_175656_a(new BlockPos(0, 249, 0), mcreator_poopBlock.block.func_176223_P());
		// The same refusal is expected on poop block ground when the base is at y 250.
		assertFalse(tree().func_180709_b(world, new Random(), new BlockPos(0, 250, 0)));
		// Every checked position in column (0, 0) from 64 to 255, except the placed 249, must pass
		// func_175623_d, so neither refused call may change what that check sees.
		for (int y = 64; y < 256; y++)
			if (y != 249)
				assertTrue(world.func_175623_d(new BlockPos(0, y, 0)));
	}
}
