/*
 * On the client, asks every element in random_everythings.elements to register its own renderers.
 */
package mod.mcreator;

public class ClientProxyrandom_everythings extends CommonProxyrandom_everythings {

	@Override
	public void registerRenderers(random_everythings instance) {
		random_everythings.elements.forEach(element -> element.registerRenderers());
	}

}
