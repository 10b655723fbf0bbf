/*
 * Defines a hostile biped mob. During pre-initialization it registers the entity and a natural
 * spawn rule limited to mcreator_memesBiome's biome; the client renderer is registered separately.
 * Reading mcreator_memesBiome.biome triggers that class's static initializer, so the array holds a
 * real instance even though the biome itself is registered later, in load. The entity holds an
 * mcreator_gFuel item in its offhand, returns the same item from func_146068_u, and takes its
 * sounds from resource names under random_everythings.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_pewDiePie extends random_everythings.ModElement {
	/**
	 * Network id passed to registerModEntity; it must differ from the ids used by this mod's other
	 * entities, such as mcreator_plankton's 1.
	 */
	public static int mobid = 14;
	public static int mobid2 = 15;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1 and
		// velocity updates on; the last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("random_everythings:pewdiepie"), EntitypewDiePie.class, "pewdiepie", mobid, instance, 64, 1, true, -52429, -16777216);
		// A one-element array, so this rule adds spawns only in the custom biome.
		Biome[] spawnBiomes = new Biome[] { mcreator_memesBiome.biome };
		// Weight 15, group size 3 to 14, as a CREATURE-type spawn; the biome constructor
		// separately puts this class into its own list at weight 40.
		EntityRegistry.addSpawn(EntitypewDiePie.class, 15, 3, 14, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup; the path has no namespace, so
		// ResourceLocation resolves it under "minecraft", not "random_everythings".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pewdiepie.png");
			}
		};
		// The held-item layer is what draws the offhand item set in the entity constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armour-layer models with plain ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitypewDiePie.class, customRender);
	}

	public static class EntitypewDiePie extends EntityMob {
		public EntitypewDiePie(World world) {
			super(world);
			// Sets a 0.6 by 1.8 hitbox.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The first argument orders the goals: wandering is 1 and melee attack is 3 here, the
			// reverse of mcreator_plankton, which puts attack before wander.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// The retaliation goal goes into field_70715_bh, while every other goal goes into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Reads mcreator_gFuel.block at construction time, so that item must exist before any
			// of these entities is created.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_gFuel.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return mcreator_gFuel.block;
		}

		public SoundEvent func_184639_G() {
			// Builds a new ResourceLocation on each call and looks it up in the sound registry by
			// name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("random_everythings:re.entity.pewdiepie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("random_everythings:re.entity.pewdiepie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("random_everythings:re.entity.oof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so that the two unguarded attribute lookups below find
			// attributes that already exist.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(42.0);
			// The third attribute is looked up and null-checked before it is set to 16.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0);
		}
	}
}
