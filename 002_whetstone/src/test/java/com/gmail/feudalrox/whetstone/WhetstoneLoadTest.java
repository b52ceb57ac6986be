package com.gmail.feudalrox.whetstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.gmail.feudalrox.whetstone.init.ModItems;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Loader;

public class WhetstoneLoadTest {

    @TempDir
    File configFolder;

    // The three items under the names RegisterHelper builds, and the two honing recipes.
    @Test
    public void loadRegistersTheItemsAndRecipes() throws Exception {
        Loader.load(configFolder, Whetstone.class);
        assertSame(ModItems.whetstone, GameRegistry.items.get("feudalrox_whetstonewhetstone"));
        assertSame(ModItems.honedIronSword, GameRegistry.items.get("feudalrox_whetstonehonedIronSword"));
        assertSame(ModItems.honedIronAxe, GameRegistry.items.get("feudalrox_whetstonehonedIronAxe"));
        assertEquals(2, GameRegistry.recipes.size());
    }

    // The first load writes the drop chance with its comment; an edited chance is read at the next load,
    // and a chance changed in the config is read again on a config-changed event for this mod.
    @Test
    public void editedDropChanceIsReadAtLoadAndOnConfigChanged() throws Exception {
        Loader.load(configFolder, Whetstone.class);
        Path file = new File(configFolder, "feudalrox_whetstone.cfg").toPath();
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        assertTrue(text.contains("# Tweak the drop rates of Whetstone to your liking.\n[general.Drop Rates]\n" + Config.dropChanceDesc + "=1\n"));

        Files.write(file, text.replace(Config.dropChanceDesc + "=1", Config.dropChanceDesc + "=25").getBytes(StandardCharsets.UTF_8));
        Loader.load(configFolder, Whetstone.class);
        assertEquals(25, Config.dropChance);

        Whetstone.config.get("general.Drop Rates", Config.dropChanceDesc, 1).set("40");
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(Whetstone.MODID));
        assertEquals(40, Config.dropChance);
    }
}
