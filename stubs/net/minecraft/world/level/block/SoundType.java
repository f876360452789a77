// Stand-in for Minecraft's SoundType: the set of sounds a block makes, compared by identity.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType GLASS = new SoundType();
}
