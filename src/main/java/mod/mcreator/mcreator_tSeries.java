/*
 * Adds a hostile mob. preInit registers EntitytSeries and lets it spawn in one biome, and
 * registerRenderers draws it with the spider model and a fixed texture. The constructor sets up
 * its AI: it targets mcreator_pewDiePie.EntitypewDiePie first, then players, then whatever hurt
 * it, and closes in with a melee task. Attribute values are set in func_110147_ax, and the sound
 * methods look up sound events by name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tSeries extends random_everythings.ModElement
{

	/**
	 * This is the numeric id passed to registerModEntity, and it has to differ from the mod's
	 * other entity ids, such as the 4 used for the wizard.
	 */
	public static int mobid = 16;
	public static int mobid2 = 17;
	public  mcreator_tSeries(){
	
	}
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		{
			// The arguments give a tracking range of 64 blocks, an update every tick, velocity
			// updates sent, and spawn-egg colours 0xFFFF0000 and -1.
			EntityRegistry.registerModEntity(new ResourceLocation("random_everythings:tseries"),
					EntitytSeries.class, "tseries", mobid, instance, 64, 1, true, 0xFFFF0000, -1);
			Biome[] spawnBiomes = new Biome[] { mcreator_memesBiome.biome };
			// Spawns use weight 15 and groups of 3 to 11, count as monsters, and happen only in
			// mcreator_memesBiome.biome, which must already be set when preInit runs.
			EntityRegistry.addSpawn(EntitytSeries.class, 15, 3, 11, EnumCreatureType.MONSTER, spawnBiomes);
		}
		

	}
	public static class EntitytSeries extends EntityMob
	{

		public EntitytSeries(World world)
		{
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks are tried by priority number, lowest first, so a visible
			// mcreator_pewDiePie.EntitypewDiePie wins over a visible player, and retaliation at 3
			// comes last. The true argument requires line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_pewDiePie.EntitypewDiePie.class,
					true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The mob chases at 1.4 times its base speed, against 1.0 for wandering. The false
			// argument means it does not keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.4, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("random_everythings:re.entity.oof"));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		protected void func_110147_ax()
		{
			// Super runs first so the inherited attributes exist before these base values
			// overwrite them. The null check skips the last one if that attribute is not
			// registered.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0);
		}

	}

	@Override
	public void registerRenderers()
	{

		// The shadow size is 0f, and the texture path has no domain, so it resolves to
		// minecraft:t-series.png.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// Texture
				return new ResourceLocation("t-series.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytSeries.class, customRender);

		
	}
}
