/*
 * Builds the mod's in-game config screen, listing the child elements of the config's "general"
 * category, which syncConfig fills with the Recipes, Outputs and Extras subcategories.
 */
package com.gmail.feudalrox.mortarandpestle.gui;

import com.gmail.feudalrox.mortarandpestle.mortarAndPestle;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ConfigGui extends GuiConfig
{
    public ConfigGui(GuiScreen parent)
    {
        super(parent,
                new ConfigElement(mortarAndPestle.config.getCategory("general")).getChildElements(),
                mortarAndPestle.MODID, false, false, GuiConfig.getAbridgedConfigPath(mortarAndPestle.config.toString()));

    }
}
