/*
 * Writes a settings file that turns the dye water requirement off, then loads the mod. It crafts
 * through grids built with MortarAndPestleCraftingTest's helpers and checks that dyes come out
 * without a bottle and that nothing is handed back to the player.
 */
package com.gmail.feudalrox.mortarandpestle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.gmail.feudalrox.mortarandpestle.help.ConfigurationSettings;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.CraftingGrid;
import standin.Loader;

public class DyesWithoutWaterTest {

	@TempDir
	File configFolder;

	// With the water switch off a flower dye and 8 grass need no bottle.
	@Test
	public void dyeNeedsNoWaterBottle() throws Exception {
		// The file is written before Loader.load, so the very first load already reads false.
		Files.write(new File(configFolder, "feudalrox_mortarandpestle.cfg").toPath(),
				("[general.Extras]\n" + ConfigurationSettings.enableWaterRequirementForDyesName + "=false\n").getBytes(StandardCharsets.UTF_8));
		Loader.load(configFolder, mortarAndPestle.class);

		CraftingGrid grid = MortarAndPestleCraftingTest.grid(MortarAndPestleCraftingTest.tool(), new ItemStack(Blocks.field_150328_O));
		// Damage 1 of the dye. No bottle is used, so givenToPlayer stays empty.
		assertEquals(1, grid.take().func_77960_j());
		assertEquals(0, grid.givenToPlayer.size());

		ItemStack grass = new ItemStack(Blocks.field_150329_H, 1, 1), tool = MortarAndPestleCraftingTest.tool();
		assertSame(Items.field_151100_aR, MortarAndPestleCraftingTest.grid(grass, grass, grass, grass, tool, grass, grass, grass, grass).take().func_77973_b());
		// With the requirement off, a potion in the ring of grass matches no recipe, so take()
		// gives null.
		assertNull(MortarAndPestleCraftingTest.grid(grass, new ItemStack(Items.field_151068_bn), grass, grass, tool, grass, grass, grass, grass).take());
	}

}
