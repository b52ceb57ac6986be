/*
 * Loads the mod into a temporary config folder and opens its config screen through the loader. It
 * checks the screen's top-level element names, then sets the bone meal output child and presses
 * Done, checking both the setting and the saved file. Last, it shows that a config-changed event
 * under another mod's id does not reread the settings.
 */
package com.gmail.feudalrox.mortarandpestle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.gmail.feudalrox.mortarandpestle.help.ConfigurationSettings;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.config.ConfigElement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Loader;

public class ConfigScreenTest {

	@TempDir
	File configFolder;

	// The screen from the guiFactory lists the subcategories of general; a count set there is applied and saved.
	@Test
	public void outputCountSetOnTheScreenIsAppliedAndSaved() throws Exception {
		Loader.load(configFolder, mortarAndPestle.class);
		GuiConfig screen = (GuiConfig) Loader.openConfigGui(mortarAndPestle.class, null);
		List<String> names = new ArrayList<>();
		for (ConfigElement element : screen.configElements) {
			names.add(element.getName());
		}
		assertEquals(Arrays.asList("Recipes", "Outputs", "Extras"), names);

		// Index 1 is Outputs, because the assertion above fixes the order as Recipes, Outputs,
		// Extras.
		for (ConfigElement element : screen.configElements.get(1).getChildElements()) {
			if (element.getName().equals(ConfigurationSettings.bonemealOutputName)) {
				element.set(9);
			}
		}
		// done() saves each element to its property and posts OnConfigChangedEvent under the
		// screen's mod id; that event is what carries the 9 into bonemealOutput and the file.
		screen.done();
		assertEquals(9, ConfigurationSettings.bonemealOutput);
		String saved = new String(Files.readAllBytes(new File(configFolder, "feudalrox_mortarandpestle.cfg").toPath()), StandardCharsets.UTF_8);
		// Matching the trailing newline keeps a saved value such as 90 from passing.
		assertTrue(saved.contains(ConfigurationSettings.bonemealOutputName + "=9\n"));

		mortarAndPestle.config.get("general.Outputs", ConfigurationSettings.sugarOutputName, 2).set("7");
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("feudalrox_whetstone"));
		// It stays at the default 2, because the event named the whetstone mod's id and the
		// handler did not reread the 7.
		assertEquals(2, ConfigurationSettings.sugarOutput);
	}

}
