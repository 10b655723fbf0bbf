/*
 * Base proxy whose renderer hook does nothing; ClientProxyrandom_everythings overrides it.
 */
package mod.mcreator;

public class CommonProxyrandom_everythings {

	public void registerRenderers(random_everythings instance) {
	}

}
