/*
 * Sword counterpart of IronAxeItem, built over the honed material that ModItems passes in. It
 * differs only in its creative tab and the iron_sword resource name. Like the axe, it holds one
 * per stack, shows the same two-line tooltip and plays the same sharpen sound in func_77622_d.
 */
package com.gmail.feudalrox.whetstone.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class IronSwordItem extends ItemSword {
	public IronSwordItem(Item.ToolMaterial honed) {
		super(honed);
		func_77637_a(CreativeTabs.field_78037_j);
		func_77625_d(1);
		func_111206_d("minecraft:iron_sword");
	}

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
        // The text matches IronAxeItem, so edits must be made in both classes.
        tooltip.add("§aThis weapon has been carefully");
        tooltip.add("§ahoned using a Whetstone.");
    }

	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		player.func_85030_a("feudalrox_whetstone:weapon_sharpen", 100, 0.0F);
	}

}
