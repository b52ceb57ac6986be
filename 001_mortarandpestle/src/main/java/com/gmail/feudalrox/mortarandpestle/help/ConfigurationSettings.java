/*
 * Holds the mod's recipe switches and output counts as static fields that other code reads, and
 * loads them from the shared Forge configuration in mortarAndPestle.config. Each setting pairs a
 * mutable field with a final string that serves as its property key. syncConfig reads every pair
 * from the "general.Recipes", "general.Outputs" or "general.Extras" subcategory, creating missing
 * entries with defaults, then saves the file if anything was added or changed. Until syncConfig
 * has run, every enable flag is false and each output holds its initializer, so values read before
 * then are not the configured ones.
 */
package com.gmail.feudalrox.mortarandpestle.help;

import com.gmail.feudalrox.mortarandpestle.mortarAndPestle;

import cpw.mods.fml.common.FMLCommonHandler;

public class ConfigurationSettings
{

    /**
     * Lives in the Extras subcategory. It is written to the file as true when absent, but stays
     * false here until the first syncConfig call, because it has no initializer.
     */
    public static boolean enableWaterRequirementForDyes;
    /**
     * The whole question text is the property key in the file. Rewording any of these Name
     * constants makes syncConfig create a fresh entry with its default and stop reading the value
     * a user saved under the old wording.
     */
    public static final String enableWaterRequirementForDyesName = "When crushing flowers for dye, is a bottle of water also required in the recipe?";

    /**
     * Like every enable flag read in syncConfig, this is stored under Recipes with a default of
     * true, so a new config file turns every recipe on.
     */
    public static boolean enableSlimeBallRecipe;
    public static final String enableSlimeBallRecipeName = "Allow slimeballs to be made with Milk (1), Sugar (5) and Lime Dye (2) and the Mortar and Pestle?";
    /**
     * The initializer is the default handed to the config. On first load the file gets 1 and the
     * field keeps 1; after that the field holds whatever the file says.
     */
    public static int slimeBallOutput = 1;
    /**
     * Stored under Outputs. The quantities quoted in this and the other question texts are only
     * shown to the user; nothing in this class reads or checks them.
     */
    public static final String slimeBallOutputName = "What is the output of Slimeballs when mixing Milk, Sugar and Lime Dye? (Default 1)";

    public static boolean enableMagmaCreamRecipe;
    public static final String enableMagmaCreamRecipeName = "Allow Magma Cream to be made with Milk (1), Blaze Powder (5), Sugar (2) and the Mortar and Pestle?";
    /**
     * Defaults to 2, the larger of the two mixing-recipe outputs; slimeBallOutput defaults to 1.
     */
    public static int magmaCreamOutput = 2;
    public static final String magmaCreamOutputName = "What is the output of Magma Cream when mixing Milk, Blaze Powder and Sugar? (Default 2)";

    public static boolean enableGrassRecipe;
    public static final String enableGrassRecipeName = "Allow Grass to be crushed using the Mortar and Pestle for Green Dye? (8 Grass, 7 if water bottle is required)";
    /**
     * Grass, Double Tall Grass and Lilypad each get a separate green dye count, with its own key:
     * greenDyeGrassOutput, greenDyeDoubleGrassOutput and greenDyeOutput (the lilypad one near the
     * end).
     */
    public static int greenDyeGrassOutput = 1;
    public static final String greenDyeGrassOutputName = "What is the output of Cactus Green Dye when Grass is crushed? (Vanilla Minecraft 0, Crushed 1)";

    public static boolean enableDoubleGrassRecipe;
    public static final String enableDoubleGrassRecipeName = "Allow Double Tall Grass to be crushed using the Mortar and Pestle for Green Dye? (8 Grass, 7 if water bottle is required)";
    public static int greenDyeDoubleGrassOutput = 3;
    public static final String greenDyeDoubleGrassOutputName = "What is the output of Cactus Green Dye when Double Tall Grass is crushed? (Vanilla Minecraft 0, Crushed 3)";

    public static boolean enableBonemealRecipe;
    public static final String enableBonemealRecipeName = "Allow Bones to be crushed using the Mortar and Pestle for additional Bonemeal?";
    /**
     * Defaults to 6, matching the Crushed figure in its key text. If the initializer changes, the
     * default stated in the key no longer matches what a new file receives.
     */
    public static int bonemealOutput = 6;
    public static final String bonemealOutputName = "What is the output of Bonemeal when a Bone is crushed? (Vanilla Minecraft 3, Crushed 6)";

    public static boolean enableBlazeRecipe;
    public static final String enableBlazeRecipeName = "Allow Blaze Rods to be crushed using the Mortar and Pestle for additional Blaze Powder?";
    public static int blazeOutput = 3;
    public static final String blazeOutputName = "What is the output of Blaze Powder when Blaze Rods are crushed? (Vanilla Minecraft 2, Crushed 3)";

    public static boolean enableSugarRecipe;
    public static final String enableSugarRecipeName = "Allow Sugar Cane to be crushed using the Mortar and Pestle for additional Sugar?";
    public static int sugarOutput = 2;
    public static final String sugarOutputName = "What is the output of Sugar when Sugar Cane is crushed? (Vanilla Minecraft 1, Crushed 2)";

    public static boolean enablePumpkinSeedRecipe;
    public static final String enablePumpkinSeedRecipeName = "Allow Pumpkin to be crushed using the Mortar and Pestle for additional seeds?";
    public static int pumpkinSeedOutput = 6;
    public static final String pumpkinSeedOutputName = "What is the output of Pumpkin Seed when crushed? (Vanilla Minecraft 4, Crushed 6)";

    public static boolean enableMelonSeedRecipe;
    public static final String enableMelonSeedRecipeName = "Allow Melon to be crushed using the Mortar and Pestle for additional seeds?";
    public static int melonSeedOutput = 2;
    public static final String melonSeedOutputName = "What is the output of Melon Seed when crushed? (Vanilla Minecraft 1, Crushed 2)";

    public static boolean enableRoseRedPoppyRecipe;
    public static final String enableRoseRedPoppyRecipeName = "Allow Poppy's to be crushed using the Mortar and Pestle for additional rose red dye?";
    public static int roseRedPoppyOutput = 2;
    public static final String roseRedPoppyOutputName = "What is the output of Rose Red when a Poppy is crushed? (Vanilla Minecraft 1, Crushed 2";

    public static boolean enableRoseRedTulipRecipe;
    public static final String enableRoseRedTulipRecipeName = "Allow Red Tulips to be crushed using the Mortar and Pestle for additional rose red dye?";
    public static int roseRedTulipOutput = 2;
    public static final String roseRedTulipOutputName = "What is the output of Rose Red when a Red Tulip is crushed? (Vanilla Minecraft 1, Crushed 2)";

    public static boolean enableRoseRedBushRecipe;
    public static final String enableRoseRedBushRecipeName = "Allow Rose Bushes to be crushed using the Mortar and Pestle for additional rose red dye?";
    /**
     * The four double-height flowers (Rose Bush, Lilac, Sunflower, Peony) default to 4, and the
     * single flowers default to 2.
     */
    public static int roseRedBushOutput = 4;
    public static final String roseRedBushOutputName = "What is the output of Rose Red when a Rose Bush is crushed? (Vanilla Minecraft 2, Crushed 4)";

    public static boolean enableMagentaDyeAlliumRecipe;
    public static final String enableMagentaDyeAlliumRecipeName = "Allow Allium flowers to be crushed using the Mortar and Pestle for additional Magenta Dye?";
    public static int magentaDyeAlliumOutput = 2;
    public static final String magentaDyeAlliumOutputName = "What is the output of Magenta Dye when an Allium flower is crushed? (Vanilla Minecraft 1, Crushed 2)";

    public static boolean enableMagentaDyeLilacRecipe;
    public static final String enableMagentaDyeLilacRecipeName = "Allow Lilac flower to be crushed using the Mortar and Pestle for additional Magenta Dye?";
    public static int magentaDyeLilacOutput = 4;
    public static final String magentaDyeLilacOutputName = "What is the output of Magenta Dye when a Lilac flower is crushed? (Vanilla Minecraft 2, Crushed 4)";

    public static boolean enableLightBlueDyeRecipe;
    public static final String enableLightBlueDyeRecipeName = "Allow Blue Orchids to be crushed using the Mortar and Pestle for additional Light Blue Dye?";
    public static int lightBlueDyeOutput = 2;
    public static final String lightBlueDyeOutputName = "What is the output of Light Blue Dye when a Blue Orchid is crushed? (Vanilla Minecraft 1, Crushed 2)";

    public static boolean enableYellowDyeDandelionRecipe;
    public static final String enableYellowDyeDandelionRecipeName = "Allow Dandelions to be crushed using the Mortar and Pestle for additional Yellow Dye?";
    public static int yellowDyeDandelionOutput = 2;
    public static final String yellowDyeDandelionOutputName = "What is the output of Yellow Dye when a Dandelion is crushed? (Vanilla Minecraft 1, Crushed 2)";

    public static boolean enableYellowDyeSunflowerRecipe;
    public static final String enableYellowDyeSunflowerRecipeName = "Allow Sunflowers to be crushed using the Mortar and Pestle for additional Yellow Dye?";
    public static int yellowDyeSunflowerOutput = 4;
    public static final String yellowDyeSunflowerOutputName = "What is the output of Yellow Dye when a Sunflower is crushed? (Vanilla Minecraft 2, Crushed 4)";

    /**
     * The three Light Gray sources (Azure Bluet, Oxeye Daisy, White Tulip) each have their own
     * flag and count, so they can be tuned independently.
     */
    public static boolean enableLightGrayDyeAzureRecipe;
    public static final String enableLightGrayDyeAzureRecipeName = "Allow Azure Bluet flowers to be crushed using the Mortar and Pestle for additional Light Gray Dye?";
    public static int lightGrayDyeAzureOutput = 2;
    public static final String lightGrayDyeAzureOutputName = "What is the output of Light Gray Dye when an Azure Bluet is crushed? (Vanilla Minecraft 1, Crushed 2)";

    public static boolean enableLightGrayDyeOxeyeRecipe;
    public static final String enableLightGrayDyeOxeyeRecipeName = "Allow Oxeye Daisies to be crushed using the Mortar and Pestle for additional Light Gray Dye?";
    public static int lightGrayDyeOxeyeOutput = 2;
    public static final String lightGrayDyeOxeyeOutputName = "What is the output of Light Gray Dye when an Oxeye Daisy is crushed? (Vanilla Minecraft 1, Crushed 2)";

    public static boolean enableLightGrayDyeTulipRecipe;
    public static final String enableLightGrayDyeTulipRecipeName = "Allow White Tulips to be crushed using the Mortar and Pestle for additional Light Gray Dye?";
    public static int lightGrayDyeTulipOutput = 2;
    public static final String lightGrayDyeTulipOutputName = "What is the output of Light Gray Dye when a White Tulip is crushed? (Vanilla Minecraft 1, Crushed 2)";

    public static boolean enableOrangeDyeRecipe;
    public static final String enableOrangeDyeRecipeName = "Allow Orange Tulips to be crushed using the Mortar and Pestle for additional Orange Dye?";
    public static int orangeDyeOutput = 2;
    public static final String orangeDyeOutputName = "What is the output of Orange Dye when an Orange Tulip is crushed? (Vanilla Minecraft 1, Crushed 2)";

    public static boolean enablePinkDyeTulipRecipe;
    public static final String enablePinkDyeTulipRecipeName = "Allow Pink Tulips to be crushed using the Mortar and Pestle for additional Pink Dye?";
    public static int pinkDyeTulipOutput = 2;
    public static final String pinkDyeTulipOutputName = "What is the output of Pink Dye when a Pink Tulip is crushed? (Vanilla Minecraft 1, Crushed 2)";

    public static boolean enablePinkDyePeonyRecipe;
    public static final String enablePinkDyePeonyRecipeName = "Allow Peony Bushes to be crushed using the Mortar and Pestle for additional Pink Dye?";
    public static int pinkDyePeonyOutput = 4;
    public static final String pinkDyePeonyOutputName = "What is the output of Pink Dye when a Peony bush is crushed? (Vanilla Minecraft 2, Crushed 4)";

    public static boolean enableCactusGreenDyeLilyRecipe;
    public static final String enableCactusGreenDyeLilyRecipeName = "Allow Lilypads to be crushed using the Mortar and Pestle to get Green Dye?";
    /**
     * The Lilypad count, read in syncConfig next to enableCactusGreenDyeLilyRecipe. Despite the
     * similar name, it is not one of the grass outputs above.
     */
    public static int greenDyeOutput = 1;
    public static final String greenDyeOutputName = "What is the output of Green Dye when a Lilypad is crushed? (Vanilla Minecraft 0, Crushed 1)";


    /**
     * Every statement dereferences mortarAndPestle.config, so it must be assigned before this
     * runs, or the first config call throws NullPointerException. Calling it again re-reads all
     * values; because outputs pass their current field value as the default, a repeat call only
     * changes how keys missing from the file are filled.
     */
    public static void syncConfig()
    {
        // Each call registers the mod instance on FML's common event bus, so that it receives
        // events posted there.
        FMLCommonHandler.instance().bus().register(mortarAndPestle.instance);

        // Forge treats the dot as a category separator, so these three become subcategories of
        // general, the category that ConfigGui shows as its top-level list.
        final String RECIPES = "general.Recipes", OUTPUTS = "general.Outputs", EXTRAS = "general.Extras";

        // Category comments are written into the file above each section when it is saved.
        mortarAndPestle.config.addCustomCategoryComment(RECIPES, "Completely disable any recipes you do not wish to use by setting them to false; True to re-enable.");

        mortarAndPestle.config.addCustomCategoryComment(OUTPUTS, "Tweak the outputs produced by the Mortar and Pestle to your liking.");

        mortarAndPestle.config.addCustomCategoryComment(EXTRAS, "A few additional options I thought may spice up the mod a little bit.");

        // config.get returns the existing property, or creates it with the given default;
        // getBoolean(true) yields true if the stored text does not parse as a boolean. This is the
        // only Extras entry.
        enableWaterRequirementForDyes   = mortarAndPestle.config.get(EXTRAS, enableWaterRequirementForDyesName, true).getBoolean(true);
        enableBonemealRecipe            = mortarAndPestle.config.get(RECIPES, enableBonemealRecipeName, true).getBoolean(true);
        // The default is the field itself. On the first call 6 is written if the key is absent,
        // and a file value of 10 makes bonemealOutput 10; getInt(bonemealOutput) falls back to the
        // current value when the stored text is not an integer.
        bonemealOutput                  = mortarAndPestle.config.get(OUTPUTS, bonemealOutputName, bonemealOutput).getInt(bonemealOutput);
        // The remaining lines repeat the flag-then-output pattern. Each pair uses its own key, so
        // the order of these calls does not affect which value a field receives.
        enableRoseRedPoppyRecipe        = mortarAndPestle.config.get(RECIPES, enableRoseRedPoppyRecipeName, true).getBoolean(true);
        roseRedPoppyOutput              = mortarAndPestle.config.get(OUTPUTS, roseRedPoppyOutputName, roseRedPoppyOutput).getInt(roseRedPoppyOutput);
        enableRoseRedTulipRecipe        = mortarAndPestle.config.get(RECIPES, enableRoseRedTulipRecipeName, true).getBoolean(true);
        roseRedTulipOutput              = mortarAndPestle.config.get(OUTPUTS, roseRedTulipOutputName, roseRedTulipOutput).getInt(roseRedTulipOutput);
        enableRoseRedBushRecipe         = mortarAndPestle.config.get(RECIPES, enableRoseRedBushRecipeName, true).getBoolean(true);
        roseRedBushOutput               = mortarAndPestle.config.get(OUTPUTS, roseRedBushOutputName, roseRedBushOutput).getInt(roseRedBushOutput);
        enableMagentaDyeAlliumRecipe    = mortarAndPestle.config.get(RECIPES, enableMagentaDyeAlliumRecipeName, true).getBoolean(true);
        magentaDyeAlliumOutput          = mortarAndPestle.config.get(OUTPUTS, magentaDyeAlliumOutputName, magentaDyeAlliumOutput).getInt(magentaDyeAlliumOutput);
        enableMagentaDyeLilacRecipe     = mortarAndPestle.config.get(RECIPES, enableMagentaDyeLilacRecipeName, true).getBoolean(true);
        magentaDyeLilacOutput           = mortarAndPestle.config.get(OUTPUTS, magentaDyeLilacOutputName, magentaDyeLilacOutput).getInt(magentaDyeLilacOutput);
        enableLightBlueDyeRecipe        = mortarAndPestle.config.get(RECIPES, enableLightBlueDyeRecipeName, true).getBoolean(true);
        lightBlueDyeOutput              = mortarAndPestle.config.get(OUTPUTS, lightBlueDyeOutputName, lightBlueDyeOutput).getInt(lightBlueDyeOutput);
        enableYellowDyeDandelionRecipe  = mortarAndPestle.config.get(RECIPES, enableYellowDyeDandelionRecipeName, true).getBoolean(true);
        yellowDyeDandelionOutput        = mortarAndPestle.config.get(OUTPUTS, yellowDyeDandelionOutputName, yellowDyeDandelionOutput).getInt(yellowDyeDandelionOutput);
        enableYellowDyeSunflowerRecipe  = mortarAndPestle.config.get(RECIPES, enableYellowDyeSunflowerRecipeName, true).getBoolean(true);
        yellowDyeSunflowerOutput        = mortarAndPestle.config.get(OUTPUTS, yellowDyeSunflowerOutputName, yellowDyeSunflowerOutput).getInt(yellowDyeSunflowerOutput);
        enableLightGrayDyeAzureRecipe   = mortarAndPestle.config.get(RECIPES, enableLightGrayDyeAzureRecipeName, true).getBoolean(true);
        lightGrayDyeAzureOutput         = mortarAndPestle.config.get(OUTPUTS, lightGrayDyeAzureOutputName, lightGrayDyeAzureOutput).getInt(lightGrayDyeAzureOutput);
        enableLightGrayDyeOxeyeRecipe   = mortarAndPestle.config.get(RECIPES, enableLightGrayDyeOxeyeRecipeName, true).getBoolean(true);
        lightGrayDyeOxeyeOutput         = mortarAndPestle.config.get(OUTPUTS, lightGrayDyeOxeyeOutputName, lightGrayDyeOxeyeOutput).getInt(lightGrayDyeOxeyeOutput);
        enableLightGrayDyeTulipRecipe   = mortarAndPestle.config.get(RECIPES, enableLightGrayDyeTulipRecipeName, true).getBoolean(true);
        lightGrayDyeTulipOutput         = mortarAndPestle.config.get(OUTPUTS, lightGrayDyeTulipOutputName, lightGrayDyeTulipOutput).getInt(lightGrayDyeTulipOutput);
        enableOrangeDyeRecipe           = mortarAndPestle.config.get(RECIPES, enableOrangeDyeRecipeName, true).getBoolean(true);
        orangeDyeOutput                 = mortarAndPestle.config.get(OUTPUTS, orangeDyeOutputName, orangeDyeOutput).getInt(orangeDyeOutput);
        enablePinkDyeTulipRecipe        = mortarAndPestle.config.get(RECIPES, enablePinkDyeTulipRecipeName, true).getBoolean(true);
        pinkDyeTulipOutput              = mortarAndPestle.config.get(OUTPUTS, pinkDyeTulipOutputName, pinkDyeTulipOutput).getInt(pinkDyeTulipOutput);
        enablePinkDyePeonyRecipe        = mortarAndPestle.config.get(RECIPES, enablePinkDyePeonyRecipeName, true).getBoolean(true);
        pinkDyePeonyOutput              = mortarAndPestle.config.get(OUTPUTS, pinkDyePeonyOutputName, pinkDyePeonyOutput).getInt(pinkDyePeonyOutput);
        enableCactusGreenDyeLilyRecipe  = mortarAndPestle.config.get(RECIPES, enableCactusGreenDyeLilyRecipeName, true).getBoolean(true);
        greenDyeOutput                  = mortarAndPestle.config.get(OUTPUTS, greenDyeOutputName, greenDyeOutput).getInt(greenDyeOutput);
        enableSugarRecipe               = mortarAndPestle.config.get(RECIPES, enableSugarRecipeName, true).getBoolean(true);
        sugarOutput                     = mortarAndPestle.config.get(OUTPUTS, sugarOutputName, sugarOutput).getInt(sugarOutput);
        enableMelonSeedRecipe           = mortarAndPestle.config.get(RECIPES, enableMelonSeedRecipeName, true).getBoolean(true);
        melonSeedOutput                 = mortarAndPestle.config.get(OUTPUTS, melonSeedOutputName, melonSeedOutput).getInt(melonSeedOutput);
        enablePumpkinSeedRecipe         = mortarAndPestle.config.get(RECIPES, enablePumpkinSeedRecipeName, true).getBoolean(true);
        pumpkinSeedOutput               = mortarAndPestle.config.get(OUTPUTS, pumpkinSeedOutputName, pumpkinSeedOutput).getInt(pumpkinSeedOutput);
        enableBlazeRecipe               = mortarAndPestle.config.get(RECIPES, enableBlazeRecipeName, true).getBoolean(true);
        blazeOutput                     = mortarAndPestle.config.get(OUTPUTS, blazeOutputName, blazeOutput).getInt(blazeOutput);
        // Both grass recipes carry the water-bottle note in their keys but have separate flags and
        // counts, so disabling one leaves the other in place.
        enableGrassRecipe               = mortarAndPestle.config.get(RECIPES, enableGrassRecipeName, true).getBoolean(true);
        greenDyeGrassOutput             = mortarAndPestle.config.get(OUTPUTS, greenDyeGrassOutputName, greenDyeGrassOutput).getInt(greenDyeGrassOutput);
        enableDoubleGrassRecipe         = mortarAndPestle.config.get(RECIPES, enableDoubleGrassRecipeName, true).getBoolean(true);
        greenDyeDoubleGrassOutput       = mortarAndPestle.config.get(OUTPUTS, greenDyeDoubleGrassOutputName, greenDyeDoubleGrassOutput).getInt(greenDyeDoubleGrassOutput);
        // Slime ball and magma cream are mixing recipes rather than crushing ones, but they are
        // stored in the same Recipes and Outputs sections as the rest.
        enableSlimeBallRecipe           = mortarAndPestle.config.get(RECIPES, enableSlimeBallRecipeName, true).getBoolean(true);
        slimeBallOutput                 = mortarAndPestle.config.get(OUTPUTS, slimeBallOutputName, slimeBallOutput).getInt(slimeBallOutput);
        enableMagmaCreamRecipe          = mortarAndPestle.config.get(RECIPES, enableMagmaCreamRecipeName, true).getBoolean(true);
        magmaCreamOutput                = mortarAndPestle.config.get(OUTPUTS, magmaCreamOutputName, magmaCreamOutput).getInt(magmaCreamOutput);

        // hasChanged is set when get had to create a missing entry, or when a value was altered,
        // so the file is rewritten only then and not on every sync.
        if (mortarAndPestle.config.hasChanged())
        {
            // save writes every category back to the config file, including the category comments
            // added above.
            mortarAndPestle.config.save();
        }
    }
}
