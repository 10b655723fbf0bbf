package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Runs when a player touches a larvafish: sets the player, given as "entity", on fire.
 */
public class mcreator_larvafishPlayerCollidesThisMod extends random_everythings.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
