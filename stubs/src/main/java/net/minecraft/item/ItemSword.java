package net.minecraft.item;

/** Stand-in for Minecraft's sword: its uses come from its material. */
public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        func_77656_e(material.maxUses);
    }
}
