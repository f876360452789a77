// Stand-in for Minecraft's FenceGateBlock: keeps the wood type that it opens and sounds by.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
    public final WoodType type;

    public FenceGateBlock(WoodType type, Properties properties) {
        super(properties);
        this.type = type;
    }
}
