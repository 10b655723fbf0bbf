/*
 * Defines the hostile mob Entitybaldi and hooks it into the game in two steps. preInit registers
 * the entity class under a fixed numeric id with spawn egg colours and adds it to the spawns of
 * the custom dank meme biome. registerRenderers, which ClientProxyrandom_everythings reaches on
 * the client, binds a biped renderer built on a zombie model with held-item and armor layers. The
 * entity class sets up its AI lists and main-hand equipment in its constructor and answers sound
 * and attribute queries through overrides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_baldi extends random_everythings.ModElement {
	/**
	 * Numeric id passed to registerModEntity; it has to differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 24;
	public static int mobid2 = 25;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, tracking range 64, update frequency 1, velocity
		// updates enabled, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("random_everythings:baldi"), Entitybaldi.class, "baldi", mobid,
				instance, 64, 1, true, 0xff33ff33, 0xffffff33);
		// Reading the biome field runs mcreator_dankMemeBiome's static initializer if it has not
		// run yet, so the instance exists here even though that class registers it later, in its
		// load during initialization.
		Biome[] spawnBiomes = new Biome[] { mcreator_dankMemeBiome.biome };
		// Spawn weight 7 with groups of 3 to 14 in the monster category; this is separate from the
		// weight 40, group 1 to 5 entry the biome's own constructor adds for the same class.
		EntityRegistry.addSpawn(Entitybaldi.class, 7, 3, 14, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Anonymous RenderBiped subclass over a ModelZombie whose texture override returns the
		// same location whatever entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("baldi(1).png");
			}
		};
		// The held-item layer is added first, then an armor layer whose func_177177_a replaces
		// both of its model fields with fresh ModelZombie instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybaldi.class, customRender);
	}

	/**
	 * Entity class named by the registration, the spawn entries and the renderer above; all set-up
	 * is in the constructor, so every instance, whether spawned or loaded, gets the same tasks and
	 * equipment.
	 */
	public static class Entitybaldi extends EntityMob {
		public Entitybaldi(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 12;
			this.field_70178_ae = false;
			func_94061_f(false);
			// field_70715_bh gets the two targeting tasks at priorities 1 and 2, and
			// field_70714_bg gets the four behaviour tasks at 3 to 6; within each list a lower
			// number is tried first.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack and wander both use a speed of 1.2.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.2D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Puts one mcreator_baldisRuler.block in the main hand; reading that static field
			// initializes its class if needed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_baldisRuler.block, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_baldisRuler.block;

		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a ResourceLocation and resolves it on every call; the
			// ambient name is in the mod's namespace, while the hurt and death names have none.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("random_everythings:re.entity.baldi.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs before the three base values are written, so 0.3, 30 and 10 are
			// the values left in place; only the third attribute is null-checked first.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);

		}

	}
}
