/*
 * Adds two shapeless recipes, each combining one vanilla item stack with one whetstone to give one
 * honed weapon from ModItems. Whetstone.Init calls it after ModItems.init has run in preInit.
 */
package com.gmail.feudalrox.whetstone.crafting;

import com.gmail.feudalrox.whetstone.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {

    public static void init() {
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.honedIronSword),
                new ItemStack(Items.field_151040_l),
                ModItems.whetstone);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.honedIronAxe),
                new ItemStack(Items.field_151036_c),
                ModItems.whetstone);
    }
}
