package net.minecraftforge.common.util;

import net.minecraft.item.Item;

/** Stand-in for Forge's EnumHelper: builds a tool material with its uses. */
public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(maxUses);
    }
}
