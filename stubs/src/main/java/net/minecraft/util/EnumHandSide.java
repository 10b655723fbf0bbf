// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.util;

public enum EnumHandSide {
	LEFT, RIGHT;
}
