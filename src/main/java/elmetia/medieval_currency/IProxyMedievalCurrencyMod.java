/*
 * Declares the hooks that a side-specific proxy implements, one for each Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server start, each receiving its
 * matching FML event.
 */
package elmetia.medieval_currency;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMedievalCurrencyMod {
    void preInit(FMLPreInitializationEvent e);

    void init(FMLInitializationEvent e);

    void postInit(FMLPostInitializationEvent e);

    void serverLoad(FMLServerStartingEvent e);
}
