// Stand-in for Minecraft's WoodType: the set type and sounds of a wood family.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public record WoodType(String name, BlockSetType setType, SoundType soundType, SoundType hangingSignSoundType,
        SoundEvent fenceGateClose, SoundEvent fenceGateOpen) {

    // Only the name is kept: nothing here plays oak's sounds.
    public static final WoodType OAK = new WoodType("oak", null, null, null, null, null);
}
