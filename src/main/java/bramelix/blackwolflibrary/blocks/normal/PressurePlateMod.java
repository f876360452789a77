/*
 * Pressure plate with strength fixed at 0.3. The given set type decides what presses it and which
 * sounds it makes.
 */
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateMod extends PressurePlateBlock
{
    public PressurePlateMod(BlockSetType type, BlockBehaviour.Properties properties)
    {
        super(type, properties.strength(0.3F));
    }
}
