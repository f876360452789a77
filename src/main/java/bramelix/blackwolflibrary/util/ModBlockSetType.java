/*
 * Keeps a static registry of block set types, seeded with a glass set; register appends to the
 * shared set and values streams everything added.
 */
package bramelix.blackwolflibrary.util;

import it.unimi.dsi.fastutil.objects.ObjectArraySet;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public record ModBlockSetType(String name, SoundType soundType, SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose, SoundEvent trapdoorOpen, SoundEvent pressurePlateClickOff, SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
    /**
     * Must be declared before GLASS, because static fields initialise in textual order and
     * register would otherwise add to null.
     */
    private static final Set<BlockSetType> VALUES = new ObjectArraySet<>();
    /**
     * Every door, trapdoor, pressure plate and button event reuses the glass hit sound.
     */
    public static final BlockSetType GLASS = register(new BlockSetType("glass", true, true, true, BlockSetType.PressurePlateSensitivity.EVERYTHING, SoundType.GLASS, SoundEvents.GLASS_HIT, SoundEvents.GLASS_HIT, SoundEvents.GLASS_HIT, SoundEvents.GLASS_HIT, SoundEvents.GLASS_HIT, SoundEvents.GLASS_HIT, SoundEvents.GLASS_HIT, SoundEvents.GLASS_HIT));


    /**
     * Returns its argument so a constant can be registered within its own initialiser.
     */
    public static BlockSetType register(BlockSetType setType){
        VALUES.add(setType);
        return setType;
    }

    public static Stream<BlockSetType> values(){
        return VALUES.stream();
    }
}
