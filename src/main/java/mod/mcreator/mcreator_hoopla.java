/*
 * Defines a passive creature that wanders, panics and swims, drawn with a biped model, and
 * registers it to spawn naturally in every biome. preInit registers the entity class with Forge
 * and adds spawns in each biome that allbiomes collects from the biome registry. registerRenderers
 * binds one biped renderer with held-item and armor layers to the same class. Entityhoopla sets
 * its hitbox, AI task priorities, attribute base values, drop item and sound lookups.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hoopla extends random_everythings.ModElement {
	/**
	 * Network id passed to registerModEntity, which must be unique among this mod's entities;
	 * mcreator_larvafish uses 22.
	 */
	public static int mobid = 6;
	public static int mobid2 = 7;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates
		// switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("random_everythings:hoopla"), Entityhoopla.class,
				"hoopla", mobid, instance, 64, 1, true,
				-6684775, -6723841);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 8 with groups of 5 to 18 in the creature category, in every biome collected
		// by allbiomes.
		EntityRegistry.addSpawn(Entityhoopla.class, 8, 5, 18, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A fresh ModelBiped with a shadow size of 0, and every instance of the entity gets the
		// same texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("hoooooplaaaa.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the armor layer's model setup so that both of its armor model fields hold
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhoopla.class, customRender);
	}

	/**
	 * Wander is priority 1, look idle 2, panic 3 and swimming 4; lower numbers win when tasks
	 * compete for the same control.
	 */
	public static class Entityhoopla extends EntityCreature {
		public Entityhoopla(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = false;

			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151115_aP;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry. The hurt name is also
			// returned by func_184615_bR below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("random_everythings:re.entity.hoopla.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("random_everythings:re.entity.hoopla.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("random_everythings:re.entity.hoopla.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111263_d gets a base of 0.3 and field_111267_a gets 16. field_111264_e is set
			// to 3 only if that attribute is registered for this entity, because the lookup can
			// return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// Drops a single Items.field_151118_aC through func_145779_a.
			this.func_145779_a(Items.field_151118_aC, 1);
		}
	}
}
