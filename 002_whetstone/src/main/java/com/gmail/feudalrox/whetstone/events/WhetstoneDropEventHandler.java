package com.gmail.feudalrox.whetstone.events;

import com.gmail.feudalrox.whetstone.Config;
import com.gmail.feudalrox.whetstone.init.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class WhetstoneDropEventHandler
{
    @SubscribeEvent
    public void onDrops(BlockEvent.HarvestDropsEvent event)
    {
        Random rand = new Random();
        // Rolls 0-999 inclusive against dropChance, so N gives N/1000 odds and 0 never drops.
        if(rand.nextInt(1000) < Config.dropChance)
        {
            // harvester is null when the block is not broken by a player
            if(event.block == Blocks.field_150348_b && event.harvester != null && event.harvester.func_70694_bm() != null)
            {
                // Each Fortune level adds one: Fortune 3 drops 4.
                event.drops.add(new ItemStack(ModItems.whetstone, 1 + event.fortuneLevel));
            }
        }
    }
}
