// Stand-in for Minecraft's BlockState: here only a block's default state, one per block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
