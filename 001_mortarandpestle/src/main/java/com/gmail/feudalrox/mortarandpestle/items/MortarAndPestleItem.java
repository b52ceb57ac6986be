/*
 * Defines a tool item that returns a copy of itself as a container item, because hasContainerItem
 * always returns true. Its icon key reuses the same name suffix that RegisterHelper puts in the
 * registry name.
 */
package com.gmail.feudalrox.mortarandpestle.items;

import com.gmail.feudalrox.mortarandpestle.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MortarAndPestleItem extends Item {

	public MortarAndPestleItem() {
		func_77637_a(CreativeTabs.field_78040_i);
		func_77642_a(ModItems.mortarAndPestle);
		func_77625_d(1);
		func_77656_e(32);
		setNoRepair();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// substring(5) throws if the name is shorter than five characters; the rest matches the
		// suffix RegisterHelper registers.
		this.field_77791_bV = iconRegister.func_94245_a("sampleuser_mortarandpestle:" + this.func_77658_a().substring(5));
	}

	@Override
	public boolean func_77630_h(ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_77651_p() {
		return true;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {

		return true;

	}

	// Returns a single copy of the stack with one more point of damage
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {

		ItemStack clone = itemStack.func_77946_l();
		clone.func_77964_b(clone.func_77960_j() + 1);
		// For example, a copy of a three-item stack at damage 4 comes back as one item at damage
		// 5.
		clone.field_77994_a = 1;
		return clone;

	}

}
