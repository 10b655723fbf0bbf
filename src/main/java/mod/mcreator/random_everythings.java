/*
 * Drives every mod element through the Forge lifecycle from a single list. preInit stores the mod
 * instance on ModElement, registers the sounds and this object as a world generator, and then
 * calls each element's preInit. init calls each element's load and then the proxy for the running
 * side. During world generation, generate forwards each chunk to every element and picks the
 * surface or nether hook from the dimension id. Every pass walks the elements in list order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: runs every element's hooks and is its world generator.
 */
@Mod(modid = random_everythings.MODID, version = random_everythings.VERSION)
public class random_everythings implements IWorldGenerator {
	/**
	 * MODID is also the namespace of the registered sounds and the prefix typed by hand into each
	 * element's model locations and into the tests, so those strings must change with it.
	 */
	public static final String MODID = "random_everythings";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the client or server class named here, depending on the
	 * running side; init calls it only after all elements have loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrandom_everythings", serverSide = "mod.mcreator.CommonProxyrandom_everythings")
	public static CommonProxyrandom_everythings proxy;

	/**
	 * Filled by Forge with the loaded mod object; preInit copies it to ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static random_everythings instance;

	/**
	 * One of each element. Building the list loads the element classes, and the items register
	 * themselves as they load.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_applePie(), new mcreator_applePieRecipe(), new mcreator_baldi(), new mcreator_baldisRuler(), new mcreator_bubbleItem(),
			new mcreator_bubbleItemRecipe(), new mcreator_chiseledRedSandstone2(), new mcreator_chiseledRedSandstone2Recipe(),
			new mcreator_chiseledRedSandstone3Recipe(), new mcreator_chiseledRedSandstoneIII(), new mcreator_chiseledSandstone2(),
			new mcreator_chiseledSandstone2Recipe(), new mcreator_chiseledSandstone3(), new mcreator_chiseledSandstone3Recipe(),
			new mcreator_chiseledStoneBricks2(), new mcreator_chiseledStoneBricks2Recipe(), new mcreator_chiseledStoneBricks3(),
			new mcreator_chiseledStoneBricks3Recipe(), new mcreator_dangerPatty(), new mcreator_dangerPattyRecipe(), new mcreator_dankMemeBiome(),
			new mcreator_despacitoSpider(), new mcreator_gFuel(), new mcreator_goldenSpatula(), new mcreator_goldenSpatulaRecipe(),
			new mcreator_grassRecipe(), new mcreator_hardPoop(), new mcreator_hoopla(), new mcreator_ironSpatula(),
			new mcreator_ironSpatulaRecipe(), new mcreator_knowledgeBookRecipe(), new mcreator_knowledgeBookshelf(),
			new mcreator_knowledgeBookshelfRecipe(), new mcreator_krabbyPatty(), new mcreator_larvafish(),
			new mcreator_larvafishPlayerCollidesThisMod(), new mcreator_memeandSteelRecipe(), new mcreator_memeDimension(),
			new mcreator_memesBiome(), new mcreator_myceliumRecipe(), new mcreator_netherReactorCore(), new mcreator_netherReactorCoreRecipe(),
			new mcreator_pattyBlock(), new mcreator_pattyBlockRecipe(), new mcreator_pewDiePie(), new mcreator_plankton(),
			new mcreator_podzolRecipe(), new mcreator_poop(), new mcreator_poopBiome(), new mcreator_poopBlock(), new mcreator_poopCrate(),
			new mcreator_poopCrateRecipe(), new mcreator_poopRecipe(), new mcreator_randomTab(), new mcreator_saltBlock(),
			new mcreator_saltBlockRecipe(), new mcreator_saltBlockRecipe2(), new mcreator_saltedChicken(), new mcreator_saltedChickenRecipe(),
			new mcreator_saltedFish(), new mcreator_saltedFishRecipe(), new mcreator_saltedMutton(), new mcreator_saltedMuttonRecipe(),
			new mcreator_saltedPork(), new mcreator_saltedPorkRecipe(), new mcreator_saltedRabbit(), new mcreator_saltedRabbitRecipe(),
			new mcreator_saltedSalmon(), new mcreator_saltedSalmonRecipe(), new mcreator_saltedSteak(), new mcreator_saltedSteakRecipe(),
			new mcreator_saltItem(), new mcreator_saltItemRecipe(), new mcreator_saltOre(), new mcreator_triplePattyDeluxe(),
			new mcreator_triplePattyDeluxeRecipe(), new mcreator_tSeries(), new mcreator_wizard());

	/**
	 * The sounds that the mobs look up by name.
	 */
	private static final String[] SOUNDS = { "re.entity.baldi.ambient", "re.entity.hoopla.ambient", "re.entity.hoopla.hurt", "re.entity.pewdiepie.ambient", "re.entity.pewdiepie.hurt", "re.entity.oof", "re.entity.plankton.ambient", "re.entity.plankton.hurt", "re.entity.plankton.death" };

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the chunk's block coordinates.
		int dimension = world.field_73011_w.getDimension();
		// Every element is called, but only elements that override a hook place anything, because
		// ModElement's versions are empty.
		for (ModElement element : elements) {
			// Dimension 0 is the overworld and -1 the nether; any other dimension gets nothing
			// from this mod. Chunk (3, -2) reaches the elements as (48, -32).
			if (dimension == 0)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			else if (dimension == -1)
				element.generateNether(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set first, so any element hook that reads ModElement.instance during preInit sees the
		// mod object rather than null.
		ModElement.instance = instance;
		for (String sound : SOUNDS) {
			// Each name is namespaced by MODID, for example random_everythings:re.entity.oof, and
			// serves as both the event's location and its registry name.
			ResourceLocation location = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		// 5 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Elements run in list order, so any registrations made in their preInit hooks follow that
		// order.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element's load finishes before the proxy's registerRenderers is called with the
		// mod.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base for every element: each hook is empty, so a subclass overrides only the stages it takes
	 * part in.
	 */
	public static class ModElement {
		/**
		 * The mod instance, which every entity registration names.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Despite their names, chunkX and chunkZ arrive as block coordinates, the chunk index
		 * times 16; the same holds for generateNether.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
