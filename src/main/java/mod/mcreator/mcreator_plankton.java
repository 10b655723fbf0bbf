/*
 * Defines a hostile slime-shaped mob. During pre-initialization it registers the entity, adds a
 * spawn rule across every biome then in the biome registry, and adds it as a dungeon mob; the
 * client renderer is registered separately.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_plankton extends random_everythings.ModElement {
	/**
	 * Network id 1, which must differ from mcreator_pewDiePie's id 14 and from any other entity
	 * this mod registers.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("random_everythings:plankton"), Entityplankton.class, "plankton", mobid, instance, 64, 1, true, -16738048, -52429);
		// Snapshots the biome registry during preInit, so mcreator_memesBiome's biome, registered
		// only in load, is not in this array; that biome's own spawn list adds this class
		// separately.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 18, group size 1 to 18, as a MONSTER-type spawn.
		EntityRegistry.addSpawn(Entityplankton.class, 18, 1, 18, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same id string as the entity registration, with dungeon weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("random_everythings:plankton"), 180);
	}

	/**
	 * Copies whatever the iterator yields into an array of exactly that size; an empty registry
	 * gives a zero-length array, so addSpawn receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The slime model is built with argument 0, and the texture name has no namespace, so it
		// resolves under "minecraft".
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("planktonmodel.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityplankton.class, customRender);
	}

	public static class Entityplankton extends EntityMob {
		public Entityplankton(World world) {
			super(world);
			// Sets a 1 by 1 hitbox.
			this.func_70105_a(1, 1);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Here retaliation is 1 and melee attack is 2, both ahead of wandering at 3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Reads mcreator_krabbyPatty.block on each call rather than at construction.
			return mcreator_krabbyPatty.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("random_everythings:re.entity.plankton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("random_everythings:re.entity.plankton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("random_everythings:re.entity.plankton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Same pattern as mcreator_pewDiePie but with values 0.3, 18 and 7; the third
			// attribute is null-checked first.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}
	}
}
