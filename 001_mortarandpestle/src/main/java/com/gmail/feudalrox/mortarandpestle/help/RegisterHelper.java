package com.gmail.feudalrox.mortarandpestle.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class RegisterHelper {

	// Registers the item under the mod prefix plus its unlocalized name without the "item." prefix
	public static void registerItem(Item item) {
		// substring(5) throws if the unlocalized name is shorter than five characters.
		GameRegistry.registerItem(item, "sampleuser_mortarandpestle" + item.func_77658_a().substring(5));
	}

}
