// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		field_177519_a = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
