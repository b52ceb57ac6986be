/*
 * Checks what loading the mortar and pestle mod registers and how its settings file round-trips.
 * The first load writes the defaults, and hand edits are read at the next load. A value that is
 * not a number falls back to its default, while the file keeps the text exactly as edited.
 */
package com.gmail.feudalrox.mortarandpestle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.gmail.feudalrox.mortarandpestle.help.ConfigurationSettings;
import com.gmail.feudalrox.mortarandpestle.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Loader;

public class MortarAndPestleLoadTest {

	@TempDir
	File configFolder;

	// The tool under the name RegisterHelper builds, the tool's recipe and all 24 switched recipes.
	@Test
	public void loadRegistersTheToolAndItsRecipes() throws Exception {
		Loader.load(configFolder, mortarAndPestle.class);
		// The registry key joins the domain prefix and the item's name with no separator between
		// them.
		assertSame(ModItems.mortarAndPestle, GameRegistry.items.get("sampleuser_mortarandpestlemortarAndPestle"));
		assertEquals(1, GameRegistry.items.size());
		// 25 is the tool's own recipe plus 24 recipes, each behind its own switch.
		assertEquals(25, GameRegistry.recipes.size());
	}

	// The first load writes the defaults; a second load reads the hand-edited file and leaves it as it is.
	@Test
	public void editedSettingsFileIsReadAtTheNextLoad() throws Exception {
		Loader.load(configFolder, mortarAndPestle.class);
		Path file = new File(configFolder, "feudalrox_mortarandpestle.cfg").toPath();
		String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		assertTrue(text.contains("# Tweak the outputs produced by the Mortar and Pestle to your liking.\n[general.Outputs]\n"));
		assertTrue(text.contains(ConfigurationSettings.enableBonemealRecipeName + "=true\n"));
		assertTrue(text.contains(ConfigurationSettings.sugarOutputName + "=2\n"));

		String edited = text.replace(ConfigurationSettings.enableBonemealRecipeName + "=true", ConfigurationSettings.enableBonemealRecipeName + "=false")
				.replace(ConfigurationSettings.sugarOutputName + "=2", ConfigurationSettings.sugarOutputName + "=5")
				.replace(ConfigurationSettings.blazeOutputName + "=3", ConfigurationSettings.blazeOutputName + "=lots");
		Files.write(file, edited.getBytes(StandardCharsets.UTF_8));
		Loader.load(configFolder, mortarAndPestle.class);

		assertFalse(ConfigurationSettings.enableBonemealRecipe);
		assertEquals(5, ConfigurationSettings.sugarOutput);
		assertEquals(3, ConfigurationSettings.blazeOutput);
		// Only 24, not 25 plus 24: the list holds just the second load's recipes, less the bone
		// meal recipe that is now switched off.
		assertEquals(24, GameRegistry.recipes.size());
		// The file is byte for byte as edited, so the load neither rewrites the invalid value nor
		// reorders keys.
		assertEquals(edited, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
	}

}
