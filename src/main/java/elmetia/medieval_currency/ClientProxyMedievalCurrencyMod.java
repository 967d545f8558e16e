/*
 * Client-side proxy whose only work is in preInit: it registers the mod's resource domain with
 * Forge's OBJ model loader, so .obj models under that domain can load.
 */
package elmetia.medieval_currency;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMedievalCurrencyMod implements IProxyMedievalCurrencyMod {
    @Override
    public void init(FMLInitializationEvent e) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // Done in preInit so the domain is registered before Forge loads and bakes models later in
        // startup.
        OBJLoader.INSTANCE.addDomain("medieval_currency");
    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent e) {
    }
}
