// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
	}

	protected boolean func_150523_a(Block blockType) {
		return blockType.field_149764_J == Material.field_151579_a || blockType.field_149764_J == Material.field_151584_j;
	}
}
