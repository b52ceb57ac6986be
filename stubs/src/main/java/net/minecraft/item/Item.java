package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Item, under its runtime names; the setters return the item. */
public class Item {
    private String unlocalizedName;
    private String textureName;
    private Item containerItem;
    private int maxDamage;
    protected IIcon field_77791_bV;

    /** Stand-in for Minecraft's tool materials, which Forge's EnumHelper adds to: only the uses are read. */
    public static class ToolMaterial {
        public final int maxUses;

        public ToolMaterial(int maxUses) {
            this.maxUses = maxUses;
        }
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** setCreativeTab: no creative menu here. */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    /** setContainerItem */
    public Item func_77642_a(Item container) {
        containerItem = container;
        return this;
    }

    /** setMaxStackSize: no inventory here. */
    public Item func_77625_d(int size) {
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    /** getMaxDamage: the uses an item has; 0 for an item that takes no damage. */
    public int func_77612_l() {
        return maxDamage;
    }

    /** No anvil here. */
    public Item setNoRepair() {
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    /** registerIcons */
    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a(textureName);
    }

    /** doesContainerItemLeaveCraftingGrid */
    public boolean func_77630_h(ItemStack stack) {
        return true;
    }

    /** isFull3D */
    public boolean func_77651_p() {
        return false;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return containerItem != null;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return containerItem == null ? null : new ItemStack(containerItem);
    }

    /** addInformation: the item's tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    /** onCreated: called when the item is taken from a crafting output. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }
}
