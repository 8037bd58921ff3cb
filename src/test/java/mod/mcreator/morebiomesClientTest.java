/*
 * Loads the mod class through Loader on the client side, then checks that the client proxy was
 * chosen and that the "morebiomes" OBJ domain was added.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class morebiomesClientTest {
	@Test
	public void loadsOnClient() throws Exception {
		Loader.load(morebiomes.class, Side.CLIENT);
		assertEquals(ClientProxymorebiomes.class, morebiomes.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("morebiomes"));
	}
}
