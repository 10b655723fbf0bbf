/*
 * Checks what a server-side load leaves registered under random_everythings. Expected names sit in
 * space-separated strings that names turns into sorted sets, and modNames pulls the matching
 * entries out of a Forge registry into the same shape, so each comparison ignores order and other
 * namespaces.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	/**
	 * ITEMS ends with these names, so every block name must also appear among the items, and the
	 * block check adds only the portal on top of them.
	 */
	static final String BLOCKS = "chiseledredsandstone2 chiseledredsandstoneiii chiseledsandstone2 chiseledsandstone3 chiseledstonebricks2 "
			+ "chiseledstonebricks3 hardpoop knowledgebookshelf netherreactorcore pattyblock poopblock poopcrate saltblock saltore";
	static final String ITEMS = "applepie baldisruler bubbleitem dangerpatty gfuel goldenspatula ironspatula krabbypatty memedimension poop "
			+ "saltedchicken saltedfish saltedmutton saltedpork saltedrabbit saltedsalmon saltedsteak saltitem triplepattydeluxe " + BLOCKS;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	/**
	 * Keeps names whose func_110624_b part is "random_everythings" and collects their
	 * func_110623_a part into a TreeSet, so the result compares with names(...) whatever the
	 * registration order.
	 */
	static Set<String> modNames(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(IForgeRegistryEntry::getRegistryName)
				.filter(name -> name.func_110624_b().equals("random_everythings")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * Splits on single spaces only, so two spaces in a row would add an empty-string name; the
	 * TreeSet drops repeats.
	 */
	static Set<String> names(String names) {
		return new TreeSet<>(Arrays.asList(names.split(" ")));
	}

	@Test
	public void serverLoadRegistersEveryElementWithoutTheClient() {
		// Minecraft gives back only the instance its constructor stored, so null shows the server
		// load built no client.
		assertNull(Minecraft.func_71410_x());
		// Counts distinct element classes, not elements, so two elements of one class count once
		// toward the 78.
		assertEquals(78, random_everythings.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(names(ITEMS), modNames(ForgeRegistries.ITEMS));
		assertEquals(names(BLOCKS + " memedimension_portal"), modNames(ForgeRegistries.BLOCKS));
		assertEquals(names("dankmemebiome memesbiome poopbiome"), modNames(ForgeRegistries.BIOMES));
		// Entity names are compared by func_110623_a alone, with no namespace filter, so an entity
		// from any namespace would show up here.
		assertEquals(names("baldi despacitospider hoopla larvafish pewdiepie plankton tseries wizard"),
				EntityRegistry.registrations.keySet().stream().map(ResourceLocation::func_110623_a).collect(Collectors.toCollection(TreeSet::new)));
		assertEquals(31, modNames(ForgeRegistries.RECIPES).size());
		assertTrue(modNames(ForgeRegistries.RECIPES).containsAll(names("applepierecipe chiseledredsandstone3recipe grassrecipe saltblockrecipe2")));
		// No filter applies here, so this size covers every smelting entry in FurnaceRecipes, not
		// only the mod's.
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(9, modNames(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(mcreator_memeDimension.dtype, DimensionManager.getProviderType(mcreator_memeDimension.DIMID));
		assertEquals(Arrays.asList(random_everythings.instance), GameRegistry.worldGenerators);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
