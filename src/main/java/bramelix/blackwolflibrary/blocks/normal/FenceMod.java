/*
 * Fence whose strength is set to 0.3, overriding whatever the caller's properties held.
 */
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceMod extends FenceBlock
{
    public FenceMod(BlockBehaviour.Properties properties)
    {
        super(properties.strength(0.3F));
    }
}
