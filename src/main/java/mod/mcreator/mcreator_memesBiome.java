/*
 * Defines one custom biome and registers it during initialization. The static block builds the
 * biome's properties and its single instance when the class is first loaded. So `biome` is already
 * non-null when `load` registers it, and also when other elements, such as the spawn setup in
 * mcreator_pewDiePie, read it earlier. The nested subclass sets its surface blocks, decorator
 * counts and spawn list in its constructor, and overrides three client-only colour methods with
 * fixed constants.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_memesBiome extends random_everythings.ModElement {
	/**
	 * Shared with other elements that list this biome as a spawn location; assigned once by the
	 * static block and never reassigned in this file.
	 */
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration uses the registry name set in the BiomeGenCustom constructor; the
		// dictionary type is then attached to that same registered instance.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static {
		// This string goes to the properties object, while the registry name is set separately in
		// the constructor; both use "memesBiome".
		Biome.BiomeProperties props = new Biome.BiomeProperties("memesBiome");
		props.func_185395_b(0.5f);
		props.func_185398_c(0.1f);
		props.func_185400_d(0.2f);
		props.func_185410_a(0.5f);
		props.func_185402_a(-10066177);		
		// Building the instance in the static block rather than in load lets preInit code in other
		// elements reference it before load has registered it.
		biome = new BiomeGenCustom(props);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties props) {
			super(props);
			this.setRegistryName("memesBiome");
			// Both surface fields get the default state of a vanilla block, so no metadata variant
			// is involved.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entries added below remain; they
			// all go into the second list and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5, so with five equal weights each
			// entity class gets one fifth of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_plankton.Entityplankton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_hoopla.Entityhoopla.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_pewDiePie.EntitypewDiePie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_tSeries.EntitytSeries.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_despacitoSpider.EntitydespacitoSpider.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns a constant for every position, so the colour does not vary across the biome.
			return -6750004;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6750004;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns the same constant.
			return -6684673;
		}
	}
}
