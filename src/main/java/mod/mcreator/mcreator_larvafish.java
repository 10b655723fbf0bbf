/*
 * Defines a small hostile mob that spawns only in the biome registered as hell, drawn with a
 * silverfish model. It gives off one lava particle on every update and runs a mod procedure when a
 * player collides with it. preInit registers the entity and its spawn entry, and registerRenderers
 * binds a textured renderer whose held-item layer skips arm positioning. Entitylarvafish targets
 * players and whatever hurts it, attacks in melee, and passes the colliding player to
 * mcreator_larvafishPlayerCollidesThisMod through a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_larvafish extends random_everythings.ModElement {
	/**
	 * Network id, kept distinct from the 6 that mcreator_hoopla uses.
	 */
	public static int mobid = 22;
	public static int mobid2 = 23;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("random_everythings:larvafish"), Entitylarvafish.class,
				"larvafish", mobid, instance, 64, 1, true,
				-6737152, -39424);
		// The only spawn biome is the one the registry returns for the key hell in the default
		// namespace.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };

		// Spawn weight 15 with groups of 3 to 20 in the monster category.
		EntityRegistry.addSpawn(Entitylarvafish.class, 15, 3, 20, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A silverfish model with a shadow size of 0, and firefish.png as the texture for every
		// instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSilverfish(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("firefish.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender) {
			// The silverfish model has no biped arm, so the item stays where the model is.
			@Override
			protected void func_191361_a(EnumHandSide side) {
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitylarvafish.class, customRender);
	}

	/**
	 * Target tasks go into field_70715_bh, with players at priority 1 and retaliation against
	 * attackers at 2. Movement and attack tasks go into field_70714_bg, and the melee task there
	 * acts on whatever target the first list picked.
	 */
	public static class Entitylarvafish extends EntityMob {
		public Entitylarvafish(World world) {
			super(world);
			// The hitbox is 0.4 wide and 0.3 tall, smaller than the 0.6 by 1.8 of mcreator_hoopla.
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = true;

			this.func_94061_f(false);

			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Chases and attacks at 1.2 times base speed, with the long-memory flag off.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151065_br;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass collision handling runs first. Then the procedure receives the player
			// under the key "entity", in a new map built on each call.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_larvafishPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111263_d gets 0.3 as in mcreator_hoopla, but field_111267_a gets 10, and
			// field_111264_e gets 5 if that attribute is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			// The normal living update runs first, and the particle is added after it on every
			// call.
			super.func_70636_d();
			// Floors the position to the coordinates of the block the fish is in. Math.floor
			// handles negatives correctly: x = -0.3 gives -1, where a plain int cast would give 0.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;

			// The loop body runs exactly once per call, so one particle is added per update.
			for (int l = 0; l < 1; ++l) {
				// Each particle starts at a random point inside the block the fish stands in.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * about 0.2 with r in [0, 1), which gives a
				// range of [-0.1, 0.1). For example, r = 0.75 gives 0.05.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.20000000149011612D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.20000000149011612D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.20000000149011612D;
				// Spawns a LAVA particle at the random point with that velocity and no extra
				// particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
