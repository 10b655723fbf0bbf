/*
 * Checks the meme dimension in two halves: a world built for DIMID gets the mod's provider and
 * biomes, then, in a surface world, block.func_180614_a on a top face places the portal one block
 * above only when that space is free, and touching the portal moves a player to DIMID and, touched
 * again from the meme world, back to dimension 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MemeDimensionTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void memeAndSteelOpensAPortalToTheMemeDimensionAndBack() {
		World memes = new World(DimensionManager.createProviderFor(mcreator_memeDimension.DIMID));
		assertSame(mcreator_memeDimension.WorldProviderMod.class, memes.field_73011_w.getClass());
		assertEquals(mcreator_memeDimension.DIMID, memes.field_73011_w.getDimension());
		BiomeProvider land = memes.field_73011_w.func_177499_m();
		// Same y, different x: column 0 falls in one biome and columns 64 and -1 in another, so
		// the provider does not give one biome everywhere.
		assertSame(mcreator_memesBiome.biome, land.func_180631_a(new BlockPos(0, 64, 0)));
		assertSame(mcreator_dankMemeBiome.biome, land.func_180631_a(new BlockPos(64, 64, 0)));
		assertSame(mcreator_dankMemeBiome.biome, land.func_180631_a(new BlockPos(-1, 64, 0)));

		// The player takes this world's dimension in the Entity constructor, which is why it
		// starts at 0.
		World world = new World(new WorldProviderSurface());
		EntityPlayer player = new EntityPlayer(world);
		// Both spots get a solid block, and taken also gets a block above it, so the space where
		// its portal would go is already filled.
		BlockPos ground = new BlockPos(0, 63, 0), taken = new BlockPos(5, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(taken, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(taken.func_177972_a(EnumFacing.UP), Blocks.field_150346_d.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, mcreator_memeDimension.block.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0));
		assertSame(mcreator_memeDimension.portal, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// FAIL must leave the block above taken as it was, which the next line checks.
		assertEquals(EnumActionResult.FAIL, mcreator_memeDimension.block.func_180614_a(player, world, taken, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(5, 64, 0)).func_177230_c());

		BlockPos portal = new BlockPos(0, 64, 0);
		assertEquals(0, player.field_71093_bK);
		mcreator_memeDimension.portal.func_180634_a(world, portal, world.func_180495_p(portal), player);
		assertEquals(mcreator_memeDimension.DIMID, player.field_71093_bK);
		// Only the world argument differs from the first touch, and the player goes back to 0.
		mcreator_memeDimension.portal.func_180634_a(memes, portal, world.func_180495_p(portal), player);
		assertEquals(0, player.field_71093_bK);
	}
}
