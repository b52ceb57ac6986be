/*
 * Entry point that FML loads through the @Mod annotation. preInit creates the Configuration from
 * the suggested file, syncs settings and creates items; Init registers this instance on the FML
 * event bus and then registers recipes; postInit only logs. The order matters because recipe
 * registration reads both the synced settings and the created items.
 */
package com.gmail.feudalrox.mortarandpestle;

import com.gmail.feudalrox.mortarandpestle.crafting.Recipes;
import com.gmail.feudalrox.mortarandpestle.help.ConfigurationSettings;
import com.gmail.feudalrox.mortarandpestle.init.ModItems;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Logger;

@Mod(modid = mortarAndPestle.MODID, name = mortarAndPestle.MODNAME, version = mortarAndPestle.MODVERSION, guiFactory = "com.gmail.feudalrox.mortarandpestle.gui.ConfigGUIFactory")
public class mortarAndPestle {
	
	public static final String MODVERSION = "v1.0.0a";
	public static final String MODID = "feudalrox_mortarandpestle";
	public static final String MODNAME = "Mortar and Pestle Mod";
	private static final Logger log = FMLLog.getLogger();
	/**
	 * Null until preInit assigns it from the suggested configuration file.
	 */
	public static Configuration config;
	
	@Mod.Instance(MODID)
    public static mortarAndPestle instance;

    /**
     * Config-changed events are posted for every mod, so the MODID check keeps other mods' edits
     * from triggering a resync. This only receives events once Init has registered the instance on
     * the bus.
     */
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        if (event.modID.equals(MODID))
        	ConfigurationSettings.syncConfig();
    }
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
		log.info("Mortar and Pestle Mod has initiated preInit()");
		config = new Configuration(e.getSuggestedConfigurationFile());
		// Runs in preInit, ahead of Init, so Recipes.init sees the loaded values.
		ConfigurationSettings.syncConfig();
		ModItems.init();
		log.info("Mortar and Pestle Mod has finished preInit()");
    }
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent e) {
		log.info("Mortar and Pestle Mod has initiated Init()");
		FMLCommonHandler.instance().bus().register(instance);
		Recipes.init();
		log.info("Mortar and Pestle Mod has finished Init()");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		log.info("Mortar and Pestle Mod has been successfully loaded.");
	}
	
}
