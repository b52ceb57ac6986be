package com.gmail.feudalrox.mortarandpestle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.gmail.feudalrox.mortarandpestle.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.CraftingGrid;
import standin.Loader;

// The mod loaded with its default settings, water switch on, and crafted through the stand-in grid.
public class MortarAndPestleCraftingTest {

	@TempDir
	File configFolder;

	@BeforeEach
	public void load() throws Exception {
		Loader.load(configFolder, mortarAndPestle.class);
	}

	static CraftingGrid grid(ItemStack... slots) {
		CraftingGrid grid = new CraftingGrid(new EntityPlayer());
		System.arraycopy(slots, 0, grid.slots, 0, slots.length);
		return grid;
	}

	static ItemStack tool() {
		return new ItemStack(ModItems.mortarAndPestle);
	}

	// Stick over stone over bowl; the tool stays in its slot one damage further each use, and is lost at the 33rd.
	@Test
	public void toolIsCraftedAndWearsOutAfter32Uses() {
		ItemStack tool = grid(null, new ItemStack(Items.field_151055_y), null, null, new ItemStack(Blocks.field_150348_b), null,
				null, new ItemStack(Items.field_151054_z)).take();
		assertSame(ModItems.mortarAndPestle, tool.func_77973_b());

		CraftingGrid grid = grid(tool, null, null, null, new ItemStack(Items.field_151103_aS));
		ItemStack boneMeal = grid.take();
		assertSame(Items.field_151100_aR, boneMeal.func_77973_b());
		assertEquals(6, boneMeal.field_77994_a);
		assertEquals(15, boneMeal.func_77960_j());
		for (int use = 1; use < 33; use++) {
			assertEquals(use, grid.slots[0].func_77960_j());
			grid.slots[4] = new ItemStack(Items.field_151103_aS);
			assertNotNull(grid.take());
		}
		assertNull(grid.slots[0]);
		assertEquals(0, grid.givenToPlayer.size());

		// The icon that the tool registers ships as assets/<domain>/textures/items/<name>.png.
		List<String> icons = new ArrayList<>();
		ModItems.mortarAndPestle.func_94581_a(name -> {
			icons.add(name);
			return null;
		});
		assertNotNull(getClass().getResource("/assets/" + icons.get(0).replace(":", "/textures/items/") + ".png"), icons.get(0));
	}

	// With the water switch on a flower dye needs the water bottle and gives the empty bottle back.
	@Test
	public void dyeNeedsAWaterBottleAndGivesItBack() {
		assertNull(grid(tool(), new ItemStack(Blocks.field_150328_O)).take());
		assertNull(grid(tool(), new ItemStack(Blocks.field_150328_O, 1, 9), new ItemStack(Items.field_151068_bn)).take());

		CraftingGrid grid = grid(new ItemStack(Items.field_151068_bn), null, tool(), null, new ItemStack(Blocks.field_150328_O));
		ItemStack roseRed = grid.take();
		assertEquals(2, roseRed.field_77994_a);
		assertEquals(1, roseRed.func_77960_j());
		assertSame(Items.field_151069_bo, grid.givenToPlayer.get(0).func_77973_b());
		assertNull(grid.slots[0]);

		ItemStack grass = new ItemStack(Blocks.field_150329_H, 1, 1);
		assertNull(grid(grass, grass, grass, grass, tool(), grass, grass, grass, grass).take());
		ItemStack cactusGreen = grid(grass, new ItemStack(Items.field_151068_bn), grass, grass, tool(), grass, grass, grass, grass).take();
		assertSame(Items.field_151100_aR, cactusGreen.func_77973_b());
		assertEquals(2, cactusGreen.func_77960_j());
	}

	// Sugar, lime dye and milk around the tool mix a slime ball; the bucket comes back.
	@Test
	public void slimeBallIsMixedAndTheBucketComesBack() {
		ItemStack sugar = new ItemStack(Items.field_151102_aT), lime = new ItemStack(Items.field_151100_aR, 1, 10);
		CraftingGrid grid = grid(sugar, sugar, sugar, lime, tool(), lime, sugar, new ItemStack(Items.field_151117_aB), sugar);
		ItemStack slimeBall = grid.take();
		assertSame(Items.field_151123_aH, slimeBall.func_77973_b());
		assertEquals(1, slimeBall.field_77994_a);
		assertSame(Items.field_151133_ar, grid.givenToPlayer.get(0).func_77973_b());
		assertSame(ModItems.mortarAndPestle, grid.slots[4].func_77973_b());
	}

}
