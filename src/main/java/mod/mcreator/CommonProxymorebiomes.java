/*
 * Proxy whose registerRenderers hook receives the mod but does nothing.
 */
package mod.mcreator;

public class CommonProxymorebiomes {
	public void registerRenderers(morebiomes ins) {
	}
}
