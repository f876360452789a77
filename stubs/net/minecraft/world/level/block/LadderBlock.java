// Stand-in for Minecraft's LadderBlock: a block with no state of its own here.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
    public LadderBlock(Properties properties) {
        super(properties);
    }
}
