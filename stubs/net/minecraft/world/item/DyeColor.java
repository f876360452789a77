// Stand-in for Minecraft's DyeColor: the dye colours that are named here.
package net.minecraft.world.item;

public enum DyeColor {
    LIME
}
