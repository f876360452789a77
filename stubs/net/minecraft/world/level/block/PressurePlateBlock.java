// Stand-in for Minecraft's PressurePlateBlock: keeps the set type that it opens and sounds by.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public final BlockSetType type;

    public PressurePlateBlock(BlockSetType type, Properties properties) {
        super(properties);
        this.type = type;
    }
}
