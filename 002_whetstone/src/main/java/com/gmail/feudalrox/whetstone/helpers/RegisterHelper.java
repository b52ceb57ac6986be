package com.gmail.feudalrox.whetstone.helpers;

import com.gmail.feudalrox.whetstone.Whetstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class RegisterHelper {

    // Registry name is the mod id followed by the unlocalized name without its "item." prefix
    public static void registerItem(Item item) {
        // substring(5) cuts the first five characters and adds no separator; saved worlds depend
        // on the resulting name.
        GameRegistry.registerItem(item, Whetstone.MODID + item.func_77658_a().substring(5));
    }

}
