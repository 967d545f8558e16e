/*
 * Forge entry point whose lifecycle handlers each pass their event unchanged to the static proxy,
 * so all setup work lives in the proxy class. Every handler reads the proxy field, so it must be
 * set before any handler runs or the call throws NullPointerException.
 */
package elmetia.medieval_currency;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "medieval_currency")
public class MedievalCurrencyMod {
    /**
     * Forge fills this from the named class on the client; the test assigns it by hand instead.
     */
    @SidedProxy(clientSide = "elmetia.medieval_currency.ClientProxyMedievalCurrencyMod")
    public static IProxyMedievalCurrencyMod proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent e) {
        proxy.serverLoad(e);
    }
}
