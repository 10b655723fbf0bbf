/*
 * Exercises the random_everythings mobs after a client-side load, all in one World made once in
 * load. Tests cover registration under the mod instance, each mob's attributes, AI tasks,
 * equipment, drop and sounds, the larvafish's contact fire and lava trail, and each renderer's
 * model, texture, shadow and layers, ending with a run of every held-item layer. The helpers
 * assertSound, tasks, attribute and assertRenderer turn the repeated lookups into one-line checks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * Shared by all tests and never reset, so state left in it, such as world.particles, carries
	 * over between tests.
	 */
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		// Client side so that renderers are registered; the renderer tests read
		// RenderingRegistry.entityRenderers, which LoadTest finds empty after a server load.
		Loader.load(Side.CLIENT);
		world = new World(new WorldProviderSurface());
	}

	@Test
	public void mobsRegisterWithDistinctIdsUnderTheModInstance() {
		// Counts distinct modId values over all registrations, so two mobs sharing one would drop
		// the count below 8.
		assertEquals(8, EntityRegistry.registrations.values().stream().map(entity -> entity.modId).distinct().count());
		// The registry name is the failure message, so a failing check names the mob.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			assertSame(entity.registryName.toString(), random_everythings.instance, entity.mod);
		// Integer.valueOf makes the expected value an object, matching the map's boxed weight
		// under assertEquals(Object, Object).
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("random_everythings:plankton")));
	}

	@Test
	public void wizardIsAnElementRegisteredUnderTheModInstance() {
		assertTrue(random_everythings.elements.stream().anyMatch(element -> element instanceof mcreator_wizard));
		EntityRegistry.EntityRegistration wizard = EntityRegistry.registrations.get(new ResourceLocation("random_everythings:wizard"));
		assertSame(mcreator_wizard.Entitywizard.class, wizard.entityClass);
		assertSame(random_everythings.instance, wizard.mod);
	}

	/**
	 * Passes only for a non-null sound that is the very instance registered under its name, so a
	 * mob building its own copy fails.
	 */
	static void assertSound(SoundEvent sound) {
		assertNotNull(sound);
		assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
	}

	/**
	 * Lists the class of each entry's field_75733_a in the order field_75782_a iterates, so tests
	 * can check the kinds and count of tasks.
	 */
	static List<Class<?>> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75733_a.getClass()).collect(Collectors.toList());
	}

	/**
	 * Picks one of three attributes by position: 0, 1 and 2 stand for the first, second and third
	 * fields listed. An index outside 0 to 2 throws IndexOutOfBoundsException, and a mob lacking
	 * the chosen attribute makes func_110148_a give null and this throw NullPointerException,
	 * which is why hoopla's third attribute is checked with assertNull instead.
	 */
	static double attribute(EntityLiving mob, int which) {
		return mob.func_110148_a(Arrays.asList(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e).get(which)).func_111125_b();
	}

	@Test
	public void mobsMadeInAWorldHaveTheirAttributesTasksItemsDropsAndSounds() {
		mcreator_baldi.Entitybaldi baldi = new mcreator_baldi.Entitybaldi(world);
		// A delta of 0 demands exact equality of the doubles.
		assertEquals(30, attribute(baldi, 0), 0);
		assertEquals(10, attribute(baldi, 2), 0);
		assertSame(mcreator_baldisRuler.block, baldi.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Baldi drops the same item it holds in its main hand.
		assertSame(mcreator_baldisRuler.block, baldi.func_146068_u());
		assertSound(baldi.func_184639_G());
		// These calls take null as their argument, and the mob must still answer with a registered
		// sound.
		assertSound(baldi.func_184601_bQ(null));
		assertSound(baldi.func_184615_bR());
		mcreator_hoopla.Entityhoopla hoopla = new mcreator_hoopla.Entityhoopla(world);
		assertEquals(16, attribute(hoopla, 0), 0);
		assertNull(hoopla.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151115_aP, hoopla.func_146068_u());
		assertSound(hoopla.func_184639_G());
		assertSound(hoopla.func_184601_bQ(null));
		assertSound(hoopla.func_184615_bR());
		mcreator_pewDiePie.EntitypewDiePie pewDiePie = new mcreator_pewDiePie.EntitypewDiePie(world);
		assertSame(mcreator_gFuel.block, pewDiePie.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(mcreator_gFuel.block, pewDiePie.func_146068_u());
		assertSound(pewDiePie.func_184639_G());
		assertSound(pewDiePie.func_184601_bQ(null));
		assertSound(pewDiePie.func_184615_bR());
		mcreator_plankton.Entityplankton plankton = new mcreator_plankton.Entityplankton(world);
		assertSame(mcreator_krabbyPatty.block, plankton.func_146068_u());
		assertSound(plankton.func_184639_G());
		assertSound(plankton.func_184601_bQ(null));
		assertSound(plankton.func_184615_bR());
		mcreator_tSeries.EntitytSeries tSeries = new mcreator_tSeries.EntitytSeries(world);
		assertEquals(40, attribute(tSeries, 0), 0);
		// Takes the first entry field_75782_a's iterator yields and casts its task; if that task
		// is another kind, the cast throws ClassCastException and the test errors rather than
		// fails.
		EntityAINearestAttackableTarget first = (EntityAINearestAttackableTarget) tSeries.field_70715_bh.field_75782_a.iterator().next().field_75733_a;
		assertSame(mcreator_pewDiePie.EntitypewDiePie.class, first.targetClass);
		// Counts every task in field_70714_bg, whatever its kind.
		assertEquals(4, tasks(tSeries.field_70714_bg).size());
		assertSound(tSeries.func_184639_G());
		assertSound(tSeries.func_184601_bQ(null));
		assertSound(tSeries.func_184615_bR());
		mcreator_wizard.Entitywizard wizard = new mcreator_wizard.Entitywizard(world);
		assertEquals(0.35, attribute(wizard, 1), 0);
		assertNull(wizard.func_146068_u());
		assertSound(wizard.func_184639_G());
		assertSound(wizard.func_184601_bQ(null));
		assertSound(wizard.func_184615_bR());
		mcreator_larvafish.Entitylarvafish larvafish = new mcreator_larvafish.Entitylarvafish(world);
		assertSame(Items.field_151065_br, larvafish.func_146068_u());
		assertSound(larvafish.func_184639_G());
		assertSound(larvafish.func_184601_bQ(null));
		assertSound(larvafish.func_184615_bR());
		mcreator_despacitoSpider.EntitydespacitoSpider spider = new mcreator_despacitoSpider.EntitydespacitoSpider(world);
		// subList(0, 1) checks only the first target task and throws if the list is empty.
		assertEquals(Arrays.asList(EntityAINearestAttackableTarget.class), tasks(spider.field_70715_bh).subList(0, 1));
		assertSame(Items.field_151007_F, spider.func_146068_u());
		assertSound(spider.func_184639_G());
		assertSound(spider.func_184601_bQ(null));
		assertSound(spider.func_184615_bR());
	}

	@Test
	public void larvafishSetsTouchingPlayersOnFireAndTrailsLavaInItsBlock() {
		mcreator_larvafish.Entitylarvafish larvafish = new mcreator_larvafish.Entitylarvafish(world);
		EntityPlayer player = new EntityPlayer(world);
		assertFalse(player.func_70027_ad());
		// Touching the player sets its fire timer; Entity reports burning while that timer is
		// above zero and the entity is not immune.
		larvafish.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		// Position (-0.5, 64.25, -2.75) lies in the block spanning (-1, 64, -3) to (0, 65, -2), so
		// the bounds below require the particle inside the fish's own block.
		larvafish.field_70165_t = -0.5;
		larvafish.field_70163_u = 64.25;
		larvafish.field_70161_v = -2.75;
		// Clears the shared list so that only this tick's particles are counted.
		world.particles.clear();
		// One call must add exactly one particle, and it must be lava.
		larvafish.func_70636_d();
		assertEquals(1, world.particles.size());
		World.Particle lava = world.particles.get(0);
		assertSame(EnumParticleTypes.LAVA, lava.type);
		assertTrue("x " + lava.x, lava.x >= -1 && lava.x < 0);
		assertTrue("y " + lava.y, lava.y >= 64 && lava.y < 65);
		assertTrue("z " + lava.z, lava.z >= -3 && lava.z < -2);
	}

	/**
	 * Looks up the renderer by entity class and casts it, so a missing renderer throws
	 * NullPointerException and a non-living one ClassCastException. Layers are matched by position
	 * with isInstance, so count and order must match while subclasses still pass; texture(null)
	 * asks for the texture with no entity at all.
	 */
	static void assertRenderer(Class<?> entity, Class<?> model, String texture, Class<?>... layers) {
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(entity);
		assertSame(model, render.field_77045_g.getClass());
		assertEquals(0F, render.field_76989_e, 0F);
		assertEquals(new ResourceLocation(texture), render.texture(null));
		assertEquals(layers.length, render.field_177097_h.size());
		for (int i = 0; i < layers.length; i++)
			assertTrue(layers[i].isInstance(render.field_177097_h.get(i)));
	}

	@Test
	public void everyMobHasItsRenderer() {
		// Three groups: biped-type models carry held-item and armor layers, larvafish and wizard
		// only a held-item layer, and the last three no layers.
		assertRenderer(mcreator_baldi.Entitybaldi.class, ModelZombie.class, "baldi(1).png", LayerHeldItem.class, LayerBipedArmor.class);
		assertRenderer(mcreator_hoopla.Entityhoopla.class, ModelBiped.class, "hoooooplaaaa.png", LayerHeldItem.class, LayerBipedArmor.class);
		assertRenderer(mcreator_pewDiePie.EntitypewDiePie.class, ModelBiped.class, "pewdiepie.png", LayerHeldItem.class, LayerBipedArmor.class);
		assertRenderer(mcreator_larvafish.Entitylarvafish.class, ModelSilverfish.class, "firefish.png", LayerHeldItem.class);
		assertRenderer(mcreator_wizard.Entitywizard.class, ModelVillager.class, "wizard.png", LayerHeldItem.class);
		assertRenderer(mcreator_plankton.Entityplankton.class, ModelSlime.class, "planktonmodel.png");
		assertRenderer(mcreator_tSeries.EntitytSeries.class, ModelSpider.class, "t-series.png");
		assertRenderer(mcreator_despacitoSpider.EntitydespacitoSpider.class, ModelSpider.class, "despacitospider.png");
	}

	@Test
	public void everyHeldItemLayerRendersAnItemInEitherHand() throws Exception {
		// Builds each renderer's mob through its World constructor, which every registered mob
		// class must have, then fills both hands so both branches of the layer run.
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			EntityLiving mob = (EntityLiving) renderer.getKey().getConstructor(World.class).newInstance(world);
			mob.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, 1));
			mob.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151055_y, 1));
			// LayerHeldItem as shown casts the renderer's model to ModelBiped for each filled
			// hand, so for the silverfish and villager models this passes only when the layer or
			// its renderer does not reach that cast.
			for (Object layer : ((RenderLivingBase<?>) renderer.getValue()).field_177097_h)
				if (layer instanceof LayerHeldItem)
					((LayerHeldItem) layer).func_177141_a(mob, 0, 0, 0, 0, 0, 0, 0.0625F);
		}
	}
}
