/*
 * Wall whose strength is set to 0.3 on the caller's properties, replacing any earlier value.
 */
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallMod extends WallBlock
{
    public WallMod(BlockBehaviour.Properties properties)
    {
        super(properties.strength(0.3F));
    }
}
