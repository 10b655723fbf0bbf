// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
