/*
 * Registers a mob entity called wizard during preInit and, on the client, draws it with the
 * villager model plus a held-item layer. Entitywizard sets its AI tasks in the constructor and its
 * attribute values in func_110147_ax, and its sound methods return witch sounds looked up by name.
 * Most of its other overrides only forward to the superclass. The remaining lifecycle-style
 * methods do nothing, addFuel returns 0, and allbiomes copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wizard extends random_everythings.ModElement
{

	/**
	 * Unlike the static id in mcreator_tSeries, this is an instance field, and preInit passes it
	 * as the entity's numeric id.
	 */
	public int mobid = 4;
	public mcreator_wizard()
	{

	}
	public void load(FMLInitializationEvent event)
	{

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}
	/**
	 * Returns 0 for any stack, including an empty one.
	 */
	public int addFuel(ItemStack fuel)
	{

		return 0;
	}
	public static class Entitywizard extends EntityMob
	{
		/**
		 * This field is declared in this class and set by the constructor to the world passed in.
		 * Its null initializer runs after super(world) returns, so the field is still null while
		 * the superclass constructor runs.
		 */
		World field_70170_p = null;
		public Entitywizard(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 6;
			field_70178_ae = false;
			// addRandomArmor runs while the entity is still being constructed, and its body here
			// is empty, so nothing is equipped.
			addRandomArmor();
			func_94061_f(false);
			// The only target task reacts to being hurt, and the goal tasks are wandering, idling
			// and swimming, so no attack task is added here.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax()
		{
			// Super runs first so the base attributes exist before they are overwritten, and the
			// null check guards the third one.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor()
		{

		}
		@Override
		protected Item func_146068_u()
		{
			return null;
		}
		@Override
		protected SoundEvent func_184639_G()
		{
			// Sound names without a domain resolve under minecraft.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
		}

		/**
		 * This override and the next seven, through func_70100_b_, only pass their arguments to
		 * the superclass and return its result, so the inherited behaviour is unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
		{
			return super.func_184645_a(entity, hand);

		}

		@Override
		public void func_70074_a(EntityLivingBase entity)
		{
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z()
		{
			super.func_70030_z();
		}
		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		{
			// Registration uses a tracking range of 64, an update every tick, velocity updates on,
			// and spawn-egg colours 0x3399 and 0xcccc00.
			EntityRegistry.registerModEntity(new ResourceLocation("random_everythings:wizard"), Entitywizard.class,
					"wizard", mobid, instance, 64, 1, true, 0x3399, 0xcccc00);
		}
	}

	/**
	 * SideOnly removes this method when the class loads on a dedicated server, so only client code
	 * may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

		// The villager model is used at scale 0f with no shadow, and the texture path has no
		// domain, so it resolves under minecraft.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0f),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// Texture
				return new ResourceLocation("wizard.png");
			}
		};
		// This line says that the model has an held item, so that held items can be
		// rendered
		customRender.func_177094_a(new LayerHeldItem(customRender) {
			// The villager model has no biped arm, so the item stays where the model is.
			protected void func_191361_a(EnumHandSide side)
			{

			}
		});
		// The renderer is registered with its held-item layer already attached.
		RenderingRegistry.registerEntityRenderingHandler(Entitywizard.class, customRender);
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array, so an
	 * empty registry gives an empty array. The target array is sized to the list, so toArray fills
	 * it in place rather than allocating another.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
