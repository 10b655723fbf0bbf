// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The mod loader, and the launcher that does the host's part: loads the mod on a side, fires its
 * events and prints what the host then holds. Run with the side, client or server.
 */
public class Loader {
	private static final String MOD_CLASS = "mod.mcreator.random_everythings";
	private static String activeModId = "minecraft";
	private static Object modObject;

	public static String activeModId() {
		return activeModId;
	}

	public static Object modObject() {
		return modObject;
	}

	/** Loads the mod on the side, once in a JVM, and gives its instance. */
	public static Object load(Side side) throws Exception {
		Bootstrap.func_151354_b();
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Class.forName(MOD_CLASS, true, Loader.class.getClassLoader());
		if (side == Side.CLIENT)
			new Minecraft();
		modObject = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modObject);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events are fired, in this order and on either side. Forge also fires
		// construction, post-initialization and load-complete events, and fires server starting
		// only when a server starts.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(modObject, event);
		return modObject;
	}

	/**
	 * Forge's Loader has no entry point of its own. Here items, blocks and sounds are filtered to
	 * the mod's domain by ownName, while the other sections print every entry.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		System.out.println("Loaded " + activeModId + " on the " + args[0] + " side.");
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			if (ownName(item))
				System.out.println("  " + item.getRegistryName() + " (stack " + item.func_77639_j() + ")");
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			if (ownName(block))
				System.out.println("  " + block.getRegistryName() + (Item.func_150898_a(block) == null ? "" : " with its item"));
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("  " + biome.getRegistryName());
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					System.out.println("    " + type.name().toLowerCase(Locale.ROOT) + ": " + biome.func_76747_a(type));
		}
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			System.out.println("  " + entity.registryName + " id " + entity.modId + " (" + entity.entityClass.getName() + ")");
		System.out.println("Recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + entry.getKey() + " -> " + entry.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue()) + " xp)");
		System.out.println("Sounds:");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (ownName(sound))
				System.out.println("  " + sound.getRegistryName());
		System.out.println("Dimensions:");
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			DimensionType type = DimensionManager.getProviderType(id);
			System.out.println("  " + id + " " + type.func_186065_b() + " (" + type.func_186070_d().getClass().getName() + ")");
		}
		System.out.println("World generators:");
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("  " + generator.getClass().getName());
		if (side == Side.CLIENT) {
			System.out.println("Item models:");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.println("  " + entry.getKey().getRegistryName() + " " + entry.getValue());
			System.out.println("Entity renderers:");
			for (Map.Entry<?, Render<?>> entry : RenderingRegistry.entityRenderers.entrySet()) {
				RenderLivingBase<?> render = (RenderLivingBase<?>) entry.getValue();
				System.out.println("  " + ((Class<?>) entry.getKey()).getName() + ": " + render.field_77045_g.getClass().getSimpleName() + ", shadow "
						+ render.field_76989_e + ", " + render.field_177097_h.size() + " layers, texture " + render.texture(null));
			}
		}
	}

	private static boolean ownName(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(activeModId);
	}
}
