// Stand-in for Minecraft's BeaconBeamBlock: a block that tints the beacon beams passing through it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public interface BeaconBeamBlock {
    DyeColor getColor();
}
