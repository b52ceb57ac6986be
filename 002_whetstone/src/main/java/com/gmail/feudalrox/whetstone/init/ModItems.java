/*
 * Creates the whetstone and the two honed weapons as static fields when the class loads. Their
 * names are set through func_77655_b. init then registers each item through RegisterHelper.
 */
package com.gmail.feudalrox.whetstone.init;

import com.gmail.feudalrox.whetstone.helpers.RegisterHelper;
import com.gmail.feudalrox.whetstone.items.IronAxeItem;
import com.gmail.feudalrox.whetstone.items.IronSwordItem;
import com.gmail.feudalrox.whetstone.items.WhetstoneItem;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	public static Item whetstone = new WhetstoneItem().func_77655_b("whetstone");

	/**
	 * Shared by both honed weapons, so changing these numbers changes the sword and the axe alike.
	 */
	static Item.ToolMaterial Honed = EnumHelper.addToolMaterial("IRON", 2, 250, 6.0F, 3.0F, 14);

	public static Item honedIronSword = new IronSwordItem(Honed).func_77655_b("honedIronSword");
	public static Item honedIronAxe = new IronAxeItem(Honed).func_77655_b("honedIronAxe");

	public static void init() {
	    RegisterHelper.registerItem(whetstone);
        RegisterHelper.registerItem(honedIronSword);
        RegisterHelper.registerItem(honedIronAxe);

    }
	
}
