/*
 * Base proxy: registerRenderers takes the haracraft instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyharacraft {
	public void registerRenderers(haracraft ins) {
	}
}
