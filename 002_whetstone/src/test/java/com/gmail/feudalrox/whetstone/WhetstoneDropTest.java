/*
 * Posts harvest-drop events for blocks straight onto the Forge event bus and checks the whetstone
 * drops that the mod adds. It covers how many drop, for which block and harvester, and under which
 * configured chance.
 */
package com.gmail.feudalrox.whetstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.gmail.feudalrox.whetstone.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Loader;

public class WhetstoneDropTest {

    @TempDir
    File configFolder;

    /**
     * A fresh drops list on each call; the listeners add to it and the list is returned.
     */
    private static List<ItemStack> harvest(Block block, EntityPlayer harvester) {
        List<ItemStack> drops = new ArrayList<>();
        // Fortune is fixed at 2, so one drop is a stack of 1 + 2 = 3 whetstones.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(block, drops, 2, harvester));
        return drops;
    }

    // 1 + fortune whetstones from stone broken by a player holding an item, at the configured chance only.
    @Test
    public void stoneDropsWhetstonesForAPlayerHoldingAnItem() throws Exception {
        Loader.load(configFolder, Whetstone.class);
        EntityPlayer player = new EntityPlayer();
        player.heldItem = new ItemStack(Items.field_151040_l);

        // Set directly after load, bypassing the file. At 1000 the drop happens every time in this
        // test.
        Config.dropChance = 1000;
        List<ItemStack> drops = harvest(Blocks.field_150348_b, player);
        assertEquals(1, drops.size());
        assertSame(ModItems.whetstone, drops.get(0).func_77973_b());
        assertEquals(3, drops.get(0).field_77994_a);
        // No drop with no harvester, with a block other than stone, or with a player whose hand is
        // empty.
        assertEquals(0, harvest(Blocks.field_150348_b, null).size());
        assertEquals(0, harvest(Blocks.field_150328_O, player).size());
        assertEquals(0, harvest(Blocks.field_150348_b, new EntityPlayer()).size());

        // At 0, all 10000 stone harvests must drop nothing.
        Config.dropChance = 0;
        for (int i = 0; i < 10000; i++) {
            assertEquals(0, harvest(Blocks.field_150348_b, player).size());
        }
    }
}
