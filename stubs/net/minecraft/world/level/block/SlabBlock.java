// Stand-in for Minecraft's SlabBlock: a block with no state of its own here.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
