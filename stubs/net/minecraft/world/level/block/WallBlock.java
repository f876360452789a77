// Stand-in for Minecraft's WallBlock: a block with no state of its own here.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
