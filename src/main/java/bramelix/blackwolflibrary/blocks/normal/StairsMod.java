/*
 * Stairs built on the given block's default state, with strength fixed at 0.3 on the caller's
 * properties.
 */
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairsMod extends StairBlock
{
    public StairsMod(Block block, BlockBehaviour.Properties prop)
    {
        super(block.defaultBlockState(), prop.strength(0.3F));
    }
}
