// Stand-in for Minecraft's SoundEvents: the vanilla sounds that this library plays.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final SoundEvent GLASS_HIT = new SoundEvent(Identifier.fromNamespaceAndPath("minecraft", "block.glass.hit"));
}
