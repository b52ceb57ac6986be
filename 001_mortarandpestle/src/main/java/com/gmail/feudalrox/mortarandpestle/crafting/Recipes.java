/*
 * Registers the mod's crafting recipes with the game when init is called. The first recipe, which
 * makes the mortar and pestle, is always added. Each later recipe uses the mortar and pestle as a
 * tool ingredient, is gated by its own boolean in ConfigurationSettings, and takes its output
 * count from a matching ConfigurationSettings field, so those settings must be loaded before init
 * runs. Every recipe whose output is field_151100_aR, except the one with damage 15, comes in two
 * forms chosen by enableWaterRequirementForDyes, one of them with an extra ingredient. Each flag
 * is read once, when init runs, so changing it later does not add or remove a recipe already
 * registered here.
 */
package com.gmail.feudalrox.mortarandpestle.crafting;

import com.gmail.feudalrox.mortarandpestle.help.ConfigurationSettings;
import com.gmail.feudalrox.mortarandpestle.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no state; the class only groups the static registration entry point.
 */
public class Recipes {
	
	/**
	 * Must run after ConfigurationSettings is loaded and after ModItems.mortarAndPestle exists,
	 * since the recipes below read both; each call adds recipes again, so calling it twice
	 * registers duplicates. The first, unconditional recipe is a one-wide, three-tall pattern
	 * yielding a single mortar and pestle, so it exists whatever the settings say.
	 */
	public static void init() {
		
		//Mortar and Pestle Shaped Recipe
		GameRegistry.addShapedRecipe(new ItemStack(ModItems.mortarAndPestle), 
				"A",
				"B",
				"C",
				'A', Items.field_151055_y,
				'B', Blocks.field_150348_b,
				'C', Items.field_151054_z);
		
		//Slimeball Shaped Recipe
		if(ConfigurationSettings.enableSlimeBallRecipe) {
			// Five 'S' cells (the top row plus both bottom corners), two 'D' beside the tool, and
			// 'M' at bottom centre fill all nine cells. 'D' requires damage 10, while 'P' uses the
			// wildcard damage so a mortar and pestle at any damage value fits.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151123_aH, ConfigurationSettings.slimeBallOutput), 
					"SSS", 
					"DPD",
					"SMS",
					'S', Items.field_151102_aT,
					'D', new ItemStack(Items.field_151100_aR, 2, 10),
					'P', new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
					'M', new ItemStack(Items.field_151117_aB.func_77642_a(Items.field_151133_ar), 0));
		}
		
		//Magmacream Recipe
		if(ConfigurationSettings.enableMagmaCreamRecipe) {
			// Same frame as the slimeball grid, but 'B' fills the top row and both middle sides,
			// five cells in all, with 'S' only in the two bottom corners.
			GameRegistry.addShapedRecipe(new ItemStack(Items.field_151064_bs, ConfigurationSettings.magmaCreamOutput),
					"BBB",
					"BPB",
					"SMS",
					'B', Items.field_151065_br,
					'S', Items.field_151102_aT,
					'P', new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
					'M', new ItemStack(Items.field_151117_aB.func_77642_a(Items.field_151133_ar), 0));
		}
		
		//Grass and Double Grass recipes with and without WaterBottle requirements
		if(ConfigurationSettings.enableGrassRecipe) {
			
			// The water flag is checked inside each recipe's own flag, so turning it on changes
			// the ingredients of every enabled recipe of this kind at once but never enables a
			// recipe by itself.
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// With water, the top-centre 'A' becomes 'C', so the grid needs seven of the 'A'
				// block instead of eight; the output has count greenDyeGrassOutput and damage 2.
				GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.greenDyeGrassOutput, 2),
						"ACA",
						"ABA",
						"AAA",
						'A', Blocks.field_150329_H,
						'B', new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						'C', new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				// Without water, all eight cells around the central tool are 'A'.
				GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.greenDyeGrassOutput, 2),
						"AAA",
						"ABA",
						"AAA",
						'A', Blocks.field_150329_H,
						'B', new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE));
				
			}
		}
		
		// Independent of the grass flag: with both on, two shaped recipes give the same output
		// damage 2 from different 'A' ingredients, each with its own count setting.
		if(ConfigurationSettings.enableDoubleGrassRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// 'A' here is field_150398_cm at damage 2, so only that variant matches; the same
				// block at damage 4, 1, 0 and 5 feeds other recipes below.
				GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.greenDyeDoubleGrassOutput, 2),
						"ACA",
						"ABA",
						"AAA",
						'A', new ItemStack(Blocks.field_150398_cm, 175, 2),
						'B', new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						'C', new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				// Same eight-'A' grid as the plain grass recipe; only the ingredient and the count
				// setting differ.
				GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.greenDyeDoubleGrassOutput, 2),
						"AAA",
						"ABA",
						"AAA",
						'A', new ItemStack(Blocks.field_150398_cm, 175, 2),
						'B', new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE));
				
			}
		}
		
		//Bonemeal recipe
		if(ConfigurationSettings.enableBonemealRecipe) {
			
			// Shapeless, so the tool and field_151103_aS may sit in any two cells. The output has
			// damage 15 and, unlike the other field_151100_aR outputs, has no water variant.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.bonemealOutput, 15),
					new ItemStack(ModItems.mortarAndPestle,1, OreDictionary.WILDCARD_VALUE),
					Items.field_151103_aS);
			
		}
		
		//Rose and Red Poppy recipes with and without WaterBottle requirements
		if(ConfigurationSettings.enableRoseRedPoppyRecipe) {
			
			// From here on these recipes are shapeless: three ingredients with water, two without,
			// placed in any cells.
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// The flower stack is built without a damage argument, so it carries damage 0,
				// which keeps it apart from the damage-4 stack of the same block in the next
				// recipe.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.roseRedPoppyOutput, 1),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				// Output damage 1, shared with the next two recipes, each scaled by its own count
				// setting.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.roseRedPoppyOutput, 1),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38));
				
			}
			
		}
		
		if(ConfigurationSettings.enableRoseRedTulipRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// Shapeless matching still compares damage, so a damage-0 stack of field_150328_O
				// will not complete this recipe; it completes the poppy one instead.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.roseRedTulipOutput, 1),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 4),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.roseRedTulipOutput, 1),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 4));
				
			}
			
		} 
		
		// Third recipe with output damage 1; all three may be enabled together.
		if(ConfigurationSettings.enableRoseRedBushRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// Takes field_150398_cm at damage 4, the same block as the double grass recipe but
				// a different variant.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.roseRedBushOutput,1),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150398_cm, 175, 4),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.roseRedBushOutput,1),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150398_cm, 175, 4));
				
			}

		}
		
		//Magenta Dye Allium recipe with and without WaterBottle requirement
		if(ConfigurationSettings.enableMagentaDyeAlliumRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// Output damage 13, as in the lilac recipe below; the two differ only in the
				// flower stack and the count setting.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.magentaDyeAlliumOutput, 13),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 2),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.magentaDyeAlliumOutput, 13),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 2));
				
			}

		}
		
		//Magenta Dye Lilac recipe with and without WaterBottle requirement
		if(ConfigurationSettings.enableMagentaDyeLilacRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// Takes field_150398_cm at damage 1.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.magentaDyeLilacOutput, 13),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150398_cm, 175, 1),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.magentaDyeLilacOutput, 13),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150398_cm, 175, 1));
				
			}

		}
		
		//Light Blue Dye recipe with and without WaterBottle requirement
		if(ConfigurationSettings.enableLightBlueDyeRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// Output damage 12 from field_150328_O at damage 1; no other recipe here yields
				// damage 12.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.lightBlueDyeOutput, 12),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 1),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.lightBlueDyeOutput, 12),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 1));
				
			}

		}
		
		//Yellow Dye Dandelion Recipe with and without WaterBottle requirement
		if(ConfigurationSettings.enableYellowDyeDandelionRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// field_150327_N is wrapped with no damage argument, so only its damage-0 form
				// matches. Output damage 11, shared with the sunflower recipe below.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.yellowDyeDandelionOutput, 11),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150327_N, 37),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.yellowDyeDandelionOutput, 11),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150327_N, 37));
				
			}

		}
		
		//Yellow Dye Sunflower Recipe with and without WaterBottle requirement
		if (ConfigurationSettings.enableYellowDyeSunflowerRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// field_150398_cm at damage 0, so it does not clash with the damage 1, 2, 4 and 5
				// stacks of the same block used elsewhere.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.yellowDyeSunflowerOutput,11),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150398_cm, 175),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.yellowDyeSunflowerOutput,11),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150398_cm, 175));
				
			}

		}
		
		//Light Gray Dye Azure recipe with and without WaterBottle requirement
		if(ConfigurationSettings.enableLightGrayDyeAzureRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// Output damage 7 here and in the next two recipes, from field_150328_O at damage
				// 3, 8 and 6 in turn.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.lightGrayDyeAzureOutput, 7),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 3),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.lightGrayDyeAzureOutput, 7),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 3));
				
			}

		}
		
		//Light Gray Dye Oxeye recipe with and without WaterBottle requirement
		if(ConfigurationSettings.enableLightGrayDyeOxeyeRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// Same output as the previous recipe; only the damage-8 input differs.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.lightGrayDyeOxeyeOutput, 7),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 8),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.lightGrayDyeOxeyeOutput, 7),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 8));
			}
		}
		
		//Light Gray Dye Tulip recipe with and without WaterBottle requirement
		if(ConfigurationSettings.enableLightGrayDyeTulipRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// Third damage-7 recipe, taking the damage-6 variant of field_150328_O.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.lightGrayDyeTulipOutput, 7),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 6),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.lightGrayDyeTulipOutput, 7),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 6));
				
			}
		}
		
		//Orange Dye recipe with and without WaterBottle requirement
		if(ConfigurationSettings.enableOrangeDyeRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// Output damage 14 from field_150328_O at damage 5; this is the only recipe here
				// yielding damage 14.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.orangeDyeOutput, 14),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 5),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.orangeDyeOutput, 14),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 5));
				
			}
		}
		
		//Pink Dye Tulip recipe with and without WaterBottle requirement
		if (ConfigurationSettings.enablePinkDyeTulipRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// Output damage 9, shared with the peony recipe below, which takes field_150398_cm
				// at damage 5 instead.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.pinkDyeTulipOutput, 9),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 7),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.pinkDyeTulipOutput, 9),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150328_O, 38, 7));
				
			}
		}
		
		//Pink Dye Peony recipe with and without WaterBottle requirement
		if (ConfigurationSettings.enablePinkDyePeonyRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.pinkDyePeonyOutput, 9),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150398_cm, 175, 5),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.pinkDyePeonyOutput, 9),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150398_cm, 175, 5));
				
			}
		}
		
		//Cactus Green Dye Lily Pad recipe with and without WaterBottle requirement
		if (ConfigurationSettings.enableCactusGreenDyeLilyRecipe) {
			
			if(ConfigurationSettings.enableWaterRequirementForDyes) {
				
				// Output damage 2 again, but its count comes from greenDyeOutput rather than the
				// grass settings. field_150392_bi is wrapped with the block alone, giving count 1
				// and damage 0.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.greenDyeOutput, 2),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150392_bi),
						new ItemStack(Items.field_151068_bn.func_77642_a(Items.field_151069_bo), 0));
				
			} else {
				
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, ConfigurationSettings.greenDyeOutput, 2),
						new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
						new ItemStack(Blocks.field_150392_bi));
				
			}
		}
		
		//Sugar Shapeless Recipe
		if (ConfigurationSettings.enableSugarRecipe) {
			
			// The remaining recipes yield outputs other than field_151100_aR, have no water
			// variant and depend only on their own flags.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, ConfigurationSettings.sugarOutput),
					new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
					new ItemStack(Items.field_151120_aE));
			
		}
		
		//Melon Seed Shapeless Recipe
		if (ConfigurationSettings.enableMelonSeedRecipe) {
			
			// With the tool at wildcard damage, only the damage-0 form of field_151127_ba matters
			// for a match.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151081_bc, ConfigurationSettings.melonSeedOutput),
					new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
					new ItemStack(Items.field_151127_ba));
			
		}
		
		//Pumpkin Seed Shapeless Recipe
		if (ConfigurationSettings.enablePumpkinSeedRecipe) {
			
			// The input is the block field_150423_aK wrapped in a stack, so its damage-0 form is
			// required.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151080_bb, ConfigurationSettings.pumpkinSeedOutput),
					new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
					new ItemStack(Blocks.field_150423_aK));
			
		}
		
		//Blaze Powder Shapeless Recipe
		if (ConfigurationSettings.enableBlazeRecipe) {
			
			// field_151065_br, made here, is also the 'B' ingredient of the magma cream recipe, so
			// with both flags on, this recipe's output feeds that one.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br, ConfigurationSettings.blazeOutput),
					new ItemStack(ModItems.mortarAndPestle, 1, OreDictionary.WILDCARD_VALUE),
					new ItemStack(Items.field_151072_bj));
			
		}
		
	}
	
}
