/*
 * Holds the mod's item instance, created when the class loads, and registers it through
 * RegisterHelper once init() is called.
 */
package com.gmail.feudalrox.mortarandpestle.init;

import com.gmail.feudalrox.mortarandpestle.help.RegisterHelper;
import com.gmail.feudalrox.mortarandpestle.items.MortarAndPestleItem;

import net.minecraft.item.Item;

public class ModItems {

	public static Item mortarAndPestle = new MortarAndPestleItem().func_77655_b("mortarAndPestle");

	public static void init() {

		RegisterHelper.registerItem(mortarAndPestle);

	}

}
