/*
 * Forge mod entry point that wires up the mod in three steps. preInit registers the items and
 * loads the config. Init adds the honing recipes and the stone drop handler. A config-changed
 * listener reloads the drop chance. ModItems.init runs in preInit, before Recipes.init uses those
 * items in Init.
 */
package com.gmail.feudalrox.whetstone;

import com.gmail.feudalrox.whetstone.crafting.Recipes;
import com.gmail.feudalrox.whetstone.events.WhetstoneDropEventHandler;
import com.gmail.feudalrox.whetstone.init.ModItems;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = Whetstone.MODID, name = Whetstone.NAME, version = Whetstone.VERSION)
public class Whetstone
{
    public static final String MODID = "feudalrox_whetstone";
    public static final String NAME = "The Whetstone Mod";
    public static final String VERSION = "v1.0.0";

    // Config Settings
    @Mod.Instance(MODID)
    public static Whetstone instance;
    /**
     * Created in preInit. It stays null until then, and Config.syncConfig dereferences it.
     */
    public static Configuration config;

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The config GUI event fires for every mod, so only this mod's id triggers a reload.
        if (event.modID.equals(MODID)) {
            Config.syncConfig();
        }
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init(); // item registration
        // Built before syncConfig, which reads this file and saves it when a value changed.
        config = new Configuration(event.getSuggestedConfigurationFile());
        Config.syncConfig();
        FMLCommonHandler.instance().bus().register(instance);
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        Recipes.init(); // recipe declarations
        MinecraftForge.EVENT_BUS.register(new WhetstoneDropEventHandler()); // drop event handling
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
