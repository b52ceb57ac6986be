package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft's icon register: resolves "domain:name" to assets/domain/textures/items/name.png. */
public interface IIconRegister {
    /** registerIcon */
    IIcon func_94245_a(String name);
}
