/*
 * Door with strength fixed at 0.3. The caller's set type decides whether a hand can open it and
 * which door sounds it plays.
 */
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorMod extends DoorBlock
{
    public DoorMod(BlockBehaviour.Properties properties, BlockSetType setType)
    {
        super(setType, properties.strength(0.3F));
    }
}
