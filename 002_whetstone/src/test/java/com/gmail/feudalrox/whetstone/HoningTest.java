/*
 * Loads the whetstone mod and crafts on one grid with a player whose playSound override records
 * names. It checks that a whetstone with either iron tool gives its honed version and that each
 * honing plays the sharpen sound once. It also checks the honed items' 250 durability and two-line
 * tooltip, and that the sound and icon resources are on the classpath.
 */
package com.gmail.feudalrox.whetstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.gmail.feudalrox.whetstone.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.CraftingGrid;
import standin.Loader;

public class HoningTest {

    @TempDir
    File configFolder;

    // A tool and a whetstone in any two slots give the honed tool, which plays the sharpen sound.
    @Test
    public void ironToolsAreHonedWithAWhetstone() throws Exception {
        Loader.load(configFolder, Whetstone.class);
        List<String> sounds = new ArrayList<>();
        // The override records each name instead of logging it, so the test can count exactly one
        // sound per craft.
        CraftingGrid grid = new CraftingGrid(new EntityPlayer() {
            @Override
            public void func_85030_a(String name, float volume, float pitch) {
                sounds.add(name);
            }
        });

        // Slots 2 and 6 share no row or column, while the axe below uses the adjacent slots 0 and
        // 1, so the match does not depend on layout.
        grid.slots[2] = new ItemStack(ModItems.whetstone);
        grid.slots[6] = new ItemStack(Items.field_151040_l);
        ItemStack sword = grid.take();
        assertSame(ModItems.honedIronSword, sword.func_77973_b());
        grid.slots[0] = new ItemStack(Items.field_151036_c);
        grid.slots[1] = new ItemStack(ModItems.whetstone);
        assertSame(ModItems.honedIronAxe, grid.take().func_77973_b());
        // Two entries, one per honed craft, both under the mod's asset domain.
        assertEquals(Arrays.asList("feudalrox_whetstone:weapon_sharpen", "feudalrox_whetstone:weapon_sharpen"), sounds);

        assertEquals(250, ModItems.honedIronSword.func_77612_l());
        assertEquals(250, ModItems.honedIronAxe.func_77612_l());
        List<String> tooltip = new ArrayList<>();
        // The sword crafted above is passed with a null player and false; only the number of added
        // lines is checked.
        ModItems.honedIronSword.func_77624_a(sword, null, tooltip, false);
        assertEquals(2, tooltip.size());

        // The sound and the whetstone's icon ship in the mod's assets.
        String soundsJson = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/feudalrox_whetstone/sounds.json").toURI())), StandardCharsets.UTF_8);
        // A plain text search for the key followed by an opening brace, so the spacing in
        // sounds.json matters.
        assertTrue(soundsJson.contains("\"weapon_sharpen\": {"));
        assertNotNull(getClass().getResource("/assets/feudalrox_whetstone/sounds/weapon_sharpen.ogg"));
        // The lambda serves as the icon register, recording each name it is given and returning no
        // icon.
        List<String> icons = new ArrayList<>();
        ModItems.whetstone.func_94581_a(name -> {
            icons.add(name);
            return null;
        });
        // Turns domain:name into assets/domain/textures/items/name.png, with the name as the
        // failure message.
        assertNotNull(getClass().getResource("/assets/" + icons.get(0).replace(":", "/textures/items/") + ".png"), icons.get(0));
    }
}
