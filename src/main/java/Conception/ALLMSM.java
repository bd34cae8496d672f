/*
 * Forge mod entry point that wires the spawn rules into the game. The constructor stores this
 * object in instance. preInit then builds config from the suggested file and calls
 * ConfigurationMoD.loadConfig, which needs both fields already set. init registers the spawn-check
 * handler on the Forge event bus, so rule values are loaded before any spawn is checked.
 */
package Conception;

import Conception.helper.ALLMSMEvent;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = ALLMSM.MODID, version = ALLMSM.VERSION)
public class ALLMSM
{
    public static final String MODID = "adjustablelightlevelmobspawnermod";
    public static final String name ="Adjustable Light Level Mob Spawner Mod";
    public static final String VERSION = "Beta";

    public static ALLMSM instance;
    public static Configuration config;
    /**
     * FML injects the client or the server proxy class here depending on the running side.
     */
    @SidedProxy(clientSide="Conception.BasisClientProxy", serverSide="Conception.BasisCommonProxy")
    public static BasisCommonProxy proxy;

    public static BasisClientProxy proxyclient;
    public ALLMSM()
    {
        // loadConfig registers this object on the FML bus, so it must be assigned before preInit
        // runs.
        instance = this;
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preEvent)
    {
        // Must be assigned before loadConfig, which reads every rule through this field.
        config = new Configuration(preEvent.getSuggestedConfigurationFile());
        ConfigurationMoD.loadConfig();
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new ALLMSMEvent());
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent postEvent)
    {
    }
}
