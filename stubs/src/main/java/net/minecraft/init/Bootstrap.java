// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Makes the vanilla content before any mod loads. */
public class Bootstrap {
	private static final String[] SOUNDS = { "entity.witch.ambient", "entity.witch.hurt", "entity.witch.death", "entity.silverfish.ambient",
			"entity.silverfish.hurt", "entity.silverfish.death", "entity.zombie_villager.ambient", "entity.zombie_villager.hurt",
			"entity.illusion_illager.hurt", "entity.illusion_illager.death", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death" };

	public static void func_151354_b() throws ClassNotFoundException {
		for (String name : SOUNDS) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		// Loading these classes makes and registers the vanilla blocks and items.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		for (String name : new String[] { "plains", "forest", "hell" })
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}
}
