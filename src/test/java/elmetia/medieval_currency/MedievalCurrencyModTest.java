/*
 * Sets a client proxy by hand, then runs preInit and checks that the mod id ends up in the
 * loader's recorded domains.
 */
package elmetia.medieval_currency;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class MedievalCurrencyModTest {
    @Test
    public void preInitRegistersTheObjDomain() {
        MedievalCurrencyMod.proxy = new ClientProxyMedievalCurrencyMod();
        new MedievalCurrencyMod().preInit(new FMLPreInitializationEvent());
        // OBJLoader.INSTANCE is one shared enum constant, so recorded domains persist into later
        // tests in the same run.
        assertTrue(OBJLoader.INSTANCE.domains.contains("medieval_currency"));
    }
}
