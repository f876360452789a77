/*
 * Keeps a set of custom vanilla WoodType values, seeded with a glass type, and streams them back.
 * The record's own components are not used by these static members.
 */
package bramelix.blackwolflibrary.util;

import it.unimi.dsi.fastutil.objects.ObjectArraySet;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public record ModWoodType(
    String name,
    BlockSetType setType,
    SoundType soundType,
    SoundType hangingSignSoundType,
    SoundEvent fenceGateClose,
    SoundEvent fenceGateOpen
) {

    /**
     * This field must stay above GLASS, because static fields initialise in source order and
     * register would otherwise add to a null set.
     */
    private static final Set<WoodType> VALUES = new ObjectArraySet<>();

    public static final WoodType GLASS = register(
        new WoodType(
            "glass",
            ModBlockSetType.GLASS,
            SoundType.GLASS,
            SoundType.GLASS,
            SoundEvents.GLASS_HIT,
            SoundEvents.GLASS_HIT
        )
    );

    /**
     * This only adds the type to this class's own set. Adding a type that is already there leaves
     * the set unchanged.
     */
    public static WoodType register(final WoodType woodType) {
        VALUES.add(woodType);
        return woodType;
    }

    public static Stream<WoodType> values() {
        return VALUES.stream();
    }
}
