/*
 * Trapdoor with strength fixed at 0.3. The given set type decides whether a hand can open it and
 * which sounds it plays.
 */
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoorMod extends TrapDoorBlock
{
    public TrapdoorMod(BlockBehaviour.Properties properties, BlockSetType setType)
    {
        super(setType, properties.strength(0.3F));
    }
}
