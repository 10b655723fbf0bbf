// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.world;

public final class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	public static final DimensionType NETHER = new DimensionType(-1, "the_nether", "_nether", WorldProviderHell.class);
	private final int field_186074_d;
	private final String field_186075_e;
	private final String field_186076_f;
	private final Class<? extends WorldProvider> field_186077_g;

	private DimensionType(int idIn, String nameIn, String suffixIn, Class<? extends WorldProvider> clazzIn) {
		field_186074_d = idIn;
		field_186075_e = nameIn;
		field_186076_f = suffixIn;
		field_186077_g = clazzIn;
	}

	public int func_186068_a() {
		return field_186074_d;
	}

	public String func_186065_b() {
		return field_186075_e;
	}

	public WorldProvider func_186070_d() {
		try {
			return field_186077_g.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}

	/**
	 * The keepLoaded flag is ignored here, while Forge uses it to set whether the new dimension's
	 * spawn area stays loaded.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}
}
