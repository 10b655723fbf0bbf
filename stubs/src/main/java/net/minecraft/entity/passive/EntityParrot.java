// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityParrot extends EntityCreature {
	public EntityParrot(World worldIn) {
		super(worldIn);
	}
}
