// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151034_e = register("apple");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151007_F = register("string");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151115_aP = register("fish");
	public static final Item field_151118_aC = register("brick");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151157_am = register("cooked_porkchop");
	public static final Item field_179557_bn = register("cooked_mutton");
	public static final Item field_179559_bp = register("cooked_rabbit");
	public static final Item field_179566_aV = register("cooked_fish");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_192397_db = register("knowledge_book");

	/**
	 * Every item is a plain Item stacking to 64, while in Minecraft the foods are ItemFood and the
	 * water bucket and egg stack to 1 and 16.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
