// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein: a random walk from the position that turns stone into the ore, one step per block of its size. */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState field_175920_a;
	private final int field_76541_b;

	public WorldGenMinable(IBlockState state, int blockCount) {
		field_175920_a = state;
		field_76541_b = blockCount;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < field_76541_b; ++i) {
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				worldIn.func_175656_a(pos, field_175920_a);
			pos = pos.func_177972_a(EnumFacing.values()[rand.nextInt(6)]);
		}
		return true;
	}
}
