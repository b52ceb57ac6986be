/*
 * Whetstone crafting item that stacks to 16 and is marked no-repair. Its client-only method builds
 * the icon path under the feudalrox_whetstone domain.
 */
package com.gmail.feudalrox.whetstone.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WhetstoneItem extends Item {

    public WhetstoneItem() {
        func_77637_a(CreativeTabs.field_78040_i);
        func_77625_d(16);
        setNoRepair();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // substring(5) drops the same five-character prefix that RegisterHelper strips, so the
        // icon name matches the registry suffix.
        field_77791_bV = iconRegister.func_94245_a("feudalrox_whetstone:" + func_77658_a().substring(5));
    }

}
