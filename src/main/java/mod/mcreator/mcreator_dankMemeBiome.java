/*
 * Builds a custom biome and registers it in the initialization phase. The static biome field is
 * created when the class first loads, which can be as early as mcreator_baldi's preInit reading
 * it. load then registers that same instance with ForgeRegistries.BIOMES and tags it FOREST in the
 * BiomeDictionary. The constructor writes block states and counts into inherited fields, clears
 * four spawn lists and fills one with the four mod mobs, while client-only overrides return fixed
 * colours.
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

public class mcreator_dankMemeBiome extends random_everythings.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	/**
	 * Built once at class initialization, so the registry call in load and the spawn registration
	 * in mcreator_baldi both refer to this one object.
	 */
	public static BiomeGenCustom biome = new BiomeGenCustom(
			new Biome.BiomeProperties("dankMemeBiome").func_185395_b(0.4f).func_185398_c(0.15f).func_185400_d(0.1f)
					.func_185410_a(0.5f).func_185402_a(0xff3300cc));

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("dankMemeBiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared before any entry is added, so whatever the superclass
			// constructor put there is discarded and only the four entries below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every mob shares weight 40 and groups of 1 to 5; constructing the biome loads each
			// referenced mob class.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_despacitoSpider.EntitydespacitoSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_tSeries.EntitytSeries.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_pewDiePie.EntitypewDiePie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_baldi.Entitybaldi.class, 40, 1, 5));
		}

		/**
		 * The three client-only overrides return constant colours that ignore the position or
		 * temperature passed in; SideOnly keeps them out of a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16737895;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16737895;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -3368449;
		}
	}
}
