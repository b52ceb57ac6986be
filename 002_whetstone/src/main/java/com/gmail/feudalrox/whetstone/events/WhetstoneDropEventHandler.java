package com.gmail.feudalrox.whetstone.events;

import com.gmail.feudalrox.whetstone.Config;
import com.gmail.feudalrox.whetstone.init.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class WhetstoneDropEventHandler {
    @SubscribeEvent
    public void onDrops(BlockEvent.HarvestDropsEvent event) {
        Random random = new Random();
        // dropChance out of 1000
        if (random.nextInt(1000) < Config.dropChance ) {
            if (event.block == Blocks.field_150348_b) {
                // Each fortune level adds one: level 3 gives four whetstones.
                event.drops.add(new ItemStack(ModItems.whetstone,(1 + event.fortuneLevel)));
            }
        }
    }
}
