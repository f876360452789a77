// Stand-in for Minecraft's FenceBlock: a block with no state of its own here.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
