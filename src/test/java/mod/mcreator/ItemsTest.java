/*
 * Checks the mod's items, foods, creative tab and recipes against a game loaded on the server
 * side. Tests look up items and recipes in the Forge registries by mod-namespaced names through
 * own and recipe. They compare stacks with assertStack and recipe grids with items, which turns
 * each ingredient into an item, or null for an empty slot.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	static ResourceLocation own(String path) {
		// own("poop") gives random_everythings:poop, in the mod's namespace.
		return new ResourceLocation("random_everythings", path);
	}

	@Test
	public void creativeTabShowsADangerPattyAndHoldsTheModsItemsAndBlocks() {
		assertEquals("tabrandomtab", mcreator_randomTab.tab.func_78013_b());
		assertSame(mcreator_dangerPatty.block, mcreator_randomTab.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("random_everythings"))
				assertSame(item.getRegistryName().toString(), mcreator_randomTab.tab, item.func_77640_w());
		// Every block in the mod's namespace except the meme dimension's portal must belong to the
		// tab.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("random_everythings") && block != mcreator_memeDimension.portal)
				assertSame(block.getRegistryName().toString(), mcreator_randomTab.tab, block.func_149708_J());
	}

	@Test
	public void itemsAreRegisteredUnderTheirNamesWithTheirStackSize() {
		Item[] items = { mcreator_poop.block, mcreator_saltItem.block, mcreator_bubbleItem.block, mcreator_baldisRuler.block,
				mcreator_ironSpatula.block, mcreator_goldenSpatula.block };
		// The three arrays are parallel: index i ties an item to its registry path and its
		// expected func_77639_j result, so they must be edited together; the path doubles as the
		// failure message.
		String[] names = { "poop", "saltitem", "bubbleitem", "baldisruler", "ironspatula", "goldenspatula" };
		int[] stacks = { 64, 64, 64, 1, 1, 1 };
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(own(names[i])));
			assertEquals(names[i], stacks[i], items[i].func_77639_j());
		}
	}

	@Test
	public void everyFoodFeeds() {
		Item[] foods = { mcreator_applePie.block, mcreator_krabbyPatty.block, mcreator_dangerPatty.block, mcreator_triplePattyDeluxe.block,
				mcreator_gFuel.block, mcreator_saltedChicken.block, mcreator_saltedFish.block, mcreator_saltedMutton.block,
				mcreator_saltedPork.block, mcreator_saltedRabbit.block, mcreator_saltedSalmon.block, mcreator_saltedSteak.block };
		for (Item food : foods) {
			ItemStack stack = new ItemStack(food, 1);
			assertSame(food, ForgeRegistries.ITEMS.getValue(food.getRegistryName()));
			// The cast throws ClassCastException for any listed item that is not an ItemFood, and
			// both values checked must be strictly positive.
			assertTrue(food.getRegistryName().toString(), ((ItemFood) food).func_150905_g(stack) > 0);
			assertTrue(food.getRegistryName().toString(), ((ItemFood) food).func_150906_h(stack) > 0);
		}
		assertEquals(EnumAction.DRINK, mcreator_gFuel.block.func_77661_b(new ItemStack(mcreator_gFuel.block, 1)));
	}

	static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(own(name));
	}

	static void assertStack(Item item, int count, int meta, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(meta, stack.func_77960_j());
	}

	/** Each ingredient's single stack's item, null for an empty slot. */
	static Item[] items(List<Ingredient> ingredients) {
		// Only index 0 of each ingredient's stacks is read.
		return ingredients.stream().map(i -> i == Ingredient.field_193370_a ? null : i.func_193365_a()[0].func_77973_b()).toArray(Item[]::new);
	}

	@Test
	public void recipesGiveTheirOutputFromTheirIngredientsAndSaltOreSmeltsToSalt() {
		// Every recipe in the registry, vanilla ones included, must report minecraft:custom from
		// func_193358_e.
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			assertEquals("minecraft:custom", recipe.func_193358_e());
		Item iron = Items.field_151042_j, gold = Items.field_151043_k, patty = mcreator_krabbyPatty.block, salt = mcreator_saltItem.block;
		ShapedRecipes spatula = (ShapedRecipes) recipe("ironspatularecipe");
		assertStack(mcreator_ironSpatula.block, 1, 0, spatula.func_77571_b());
		assertEquals(3, spatula.field_77576_b);
		assertEquals(3, spatula.field_77577_c);
		// Read as three rows of three: iron, empty, iron; empty, iron, empty; empty,
		// Items.field_151055_y, empty.
		assertArrayEquals(new Item[] { iron, null, iron, null, iron, null, null, Items.field_151055_y, null }, items(spatula.func_192400_c()));
		ShapedRecipes triple = (ShapedRecipes) recipe("triplepattydeluxerecipe");
		assertStack(mcreator_triplePattyDeluxe.block, 1, 0, triple.func_77571_b());
		// Six ingredients with field_77577_c of 2: three krabby patties followed by three gold.
		assertEquals(2, triple.field_77577_c);
		assertArrayEquals(new Item[] { patty, patty, patty, gold, gold, gold }, items(triple.func_192400_c()));
		IRecipe salmon = recipe("saltedsalmonrecipe");
		assertStack(mcreator_saltedSalmon.block, 1, 0, salmon.func_77571_b());
		// The first salmon ingredient is a single Items.field_179566_aV with meta 1, not meta 0,
		// so the exact variant matters.
		assertStack(Items.field_179566_aV, 1, 1, salmon.func_192400_c().get(0).func_193365_a()[0]);
		assertArrayEquals(new Item[] { Items.field_179566_aV, salt }, items(salmon.func_192400_c()));
		Item saltBlock = Item.func_150898_a(mcreator_saltBlock.block);
		assertStack(saltBlock, 1, 0, recipe("saltblockrecipe").func_77571_b());
		assertArrayEquals(new Item[] { salt, salt, salt, salt, salt, salt, salt, salt, salt }, items(recipe("saltblockrecipe").func_192400_c()));
		// saltblockrecipe2 reverses saltblockrecipe: nine salt make one salt block, and one salt
		// block gives back nine salt.
		assertStack(salt, 9, 0, recipe("saltblockrecipe2").func_77571_b());
		assertArrayEquals(new Item[] { saltBlock }, items(recipe("saltblockrecipe2").func_192400_c()));
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_saltOre.block, 1));
		assertStack(salt, 1, 0, smelted);
		// Delta 0 demands exactly 1.0 for the smelted salt.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(smelted), 0F);
	}
}
