package net.minecraft.item;

/** Stand-in for Minecraft's axe: its uses come from its material. */
public class ItemAxe extends Item {
    public ItemAxe(Item.ToolMaterial material) {
        func_77656_e(material.maxUses);
    }
}
