/*
 * Fence gate forced to strength 0.3 that uses the oak wood type's open and close sounds whatever
 * properties are given.
 */
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GateMod extends FenceGateBlock
{
    public GateMod(BlockBehaviour.Properties properties)
    {
        super(WoodType.OAK, properties.strength(0.3F));
    }
}
