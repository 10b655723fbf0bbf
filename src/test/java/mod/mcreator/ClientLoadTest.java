/*
 * Loads the mod on the client side and checks two things: that load bound exactly 33 item models,
 * each to its registry name with the inventory variant, and that all 8 registered renderers cover
 * every registered entity class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void clientLoadBindsEveryItemModelAndMobRenderer() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(33, models.size());
		// For example, saltedchicken must map under key 0 to
		// random_everythings:saltedchicken#inventory; a mod item with no binding fails here.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("random_everythings"))
				assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
		assertEquals(8, RenderingRegistry.entityRenderers.size());
		// Every entity registration, not only the mod's, must have a renderer entry.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			assertTrue(RenderingRegistry.entityRenderers.containsKey(entity.entityClass));
	}
}
