/*
 * Builds one custom biome and its tree, and registers the biome at init. The static initializer
 * configures Biome.BiomeProperties and constructs BiomeGenCustom. That constructor sets two
 * inherited fields to poopBlock and hardPoop states, sets counts on field_76760_I and replaces the
 * spawn lists. load registers the biome, tags it and adds it to Forge's biome lists. func_150567_a
 * hands out CustomTree, which scans for space, checks the ground, then writes a canopy before a
 * trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poopBiome extends random_everythings.ModElement {

	/**
	 * Assigned once by the static initializer, so load registers the same instance every time it
	 * reads this field.
	 */
	public static BiomeGenCustom biome;

	static {
		// Runs on first use of the class. The BiomeGenCustom constructor reads
		// mcreator_poopBlock.block and mcreator_hardPoop.block, which initializes those classes
		// first.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("poopBiome");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.12f);
		biomeProperties.func_185400_d(0.25f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(-256);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 is relative to the other WARM entries; a higher weight makes the biome come up
		// more often there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			this.setRegistryName("poopBiome");
			this.field_76752_A = mcreator_poopBlock.block.func_176223_P();
			this.field_76753_B = mcreator_hardPoop.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited lists are emptied, so afterwards only the five entries added
			// below exist, all in field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 40 and a group size of 1 to 5; with equal weights each type
			// gets one fifth of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_tSeries.EntitytSeries.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns a constant for any pos; func_180625_c returns the same value and
			// func_76731_a ignores its temperature argument.
			return -10079488;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10079488;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -14892818;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// CustomTree has no fields, so a fresh instance per call carries no state between
			// trees.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height is 6, 7 or 8.
			int height = rand.nextInt(3) + 6;
			// Only ever changes from true to false; once false, the x and z loops stop but the y
			// loop still runs to its end.
			boolean hasSpace = true;

			// The base must be at least 1, and base plus height plus 1 must not exceed
			// func_72800_K(). For example, with height 8 and a limit of 256, the highest base is 247.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				// Covers height + 2 layers, from base through base+height+1; for height 6 that is
				// 8 layers.
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					// radius is the half-width of the checked square: 0 at the base, 1 for the
					// trunk, and 2, a 5x5 square, for the top three layers.
					int radius = 1;

					if (y == position.func_177956_o()) {
						radius = 0;
					}

					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && hasSpace; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && hasSpace; ++z) {
							// The scan reaches base+height+1, so the highest base the guard allows
							// puts the top layer at func_72800_K() itself and fails here. With 256
							// and height 8, base 247 returns false.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								// isReplaceable always returns true here, so only the height
								// bounds can clear hasSpace.
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									hasSpace = false;
								}
							} else {
								hasSpace = false;
							}
						}
					}
				}

				if (!hasSpace) {
					return false;
				} else {
					// Accepted when poopBlock or hardPoop sits at the base or one block below it;
					// any other pair returns false.
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (ground == mcreator_poopBlock.block.func_176223_P().func_177230_c() || ground == mcreator_hardPoop.block.func_176223_P().func_177230_c()
							|| ground2 == mcreator_poopBlock.block.func_176223_P().func_177230_c()
							|| ground2 == mcreator_hardPoop.block.func_176223_P().func_177230_c()) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						// With func_72800_K() at 256 and height 8, the base must be 246 or lower.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// The block under the base is notified through Forge's onPlantGrow
							// before any block is written.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

							// The canopy covers four layers, from base+height-3 to base+height.
							// radius = 1 - dy/2 with truncating division gives radii 2, 2, 1, 1
							// for dy = -3, -2, -1, 0.
							for (int y = position.func_177956_o() - 3 + height; y <= position.func_177956_o() + height; ++y) {
								int dy = y - (position.func_177956_o() + height);
								int radius = 1 - dy / 2;

								for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
									int dx = x - position.func_177958_n();

									for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
										int dz = z - position.func_177952_p();

										// && binds tighter than ||. Non-corner cells always go on
										// to the replace check, corners on the top layer (dy 0)
										// never do, and lower corners only when nextInt(2) is
										// non-zero, which is drawn only for corner cells.
										if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
											BlockPos blockpos = new BlockPos(x, y, z);
											state = worldIn.func_180495_p(blockpos);

											// Only air, leaves or existing poopBlock are
											// overwritten; any other block at that position is
											// kept.
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == mcreator_poopBlock.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, mcreator_poopBlock.block.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk is placed after the canopy and may replace poopBlock, so
							// it overwrites the canopy centre where the two overlap, up to
							// base+height-1.
							for (int dy = 0; dy < height; ++dy) {
								BlockPos upN = position.func_177981_b(dy);
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == mcreator_poopBlock.block.func_176223_P().func_177230_c()) {
									// Trunk positions get the state of Blocks.field_192444_dS for
									// argument 12, under the same replace rule as the canopy.
									this.func_175903_a(worldIn, position.func_177981_b(dy), Blocks.field_192444_dS.func_176203_a(12));
								}
							}

							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int index, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, mcreator_poopBlock.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, mcreator_poopBlock.block.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			// Bounds the downward run to pos plus at most four blocks below it. The run stops
			// earlier at the first position where func_175623_d is false.
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
