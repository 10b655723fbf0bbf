// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that the mod names, each with its item form. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150362_t = register("leaves", new Block(Material.field_151584_j));
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150333_U = register("stone_slab");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150338_P = register("brown_mushroom");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150486_ae = register("chest");
	public static final Block field_150391_bh = register("mycelium");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_180395_cM = register("red_sandstone");
	public static final Block field_180389_cP = register("stone_slab2");
	public static final Block field_192444_dS = register("concrete");

	/**
	 * Grass, dirt, planks, TNT, the mushrooms, gold block, chest and mycelium all get rock
	 * material here, unlike Minecraft, which gives each its own material.
	 */
	private static Block register(String name) {
		return register(name, new Block(Material.field_151576_e));
	}

	private static Block register(String name, Block block) {
		ResourceLocation location = new ResourceLocation(name);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(location));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(location));
		return block;
	}
}
