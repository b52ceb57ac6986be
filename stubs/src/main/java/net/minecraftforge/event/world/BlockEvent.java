package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's block events, posted on MinecraftForge.EVENT_BUS. */
public class BlockEvent {

    /** Posted when a block is harvested: handlers add to its drops. harvester is null when no player broke it. */
    public static class HarvestDropsEvent extends BlockEvent {
        public final Block block;
        public final List<ItemStack> drops;
        public final int fortuneLevel;
        public final EntityPlayer harvester;

        public HarvestDropsEvent(Block block, List<ItemStack> drops, int fortuneLevel, EntityPlayer harvester) {
            this.block = block;
            this.drops = drops;
            this.fortuneLevel = fortuneLevel;
            this.harvester = harvester;
        }
    }
}
