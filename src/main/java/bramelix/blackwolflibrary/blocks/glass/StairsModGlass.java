/*
 * Glass stairs that tint beacon beams with their dye color. The passed block's default state is
 * the base state the stairs borrow behaviour from, and glass settings are layered onto the
 * caller's properties.
 */
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairsModGlass extends StairBlock implements BeaconBeamBlock
{
    private final DyeColor color;
    public StairsModGlass(Block block, DyeColor colorIn, BlockBehaviour.Properties properties)
    {
        super(block.defaultBlockState(), properties.strength(0.3F).sound(SoundType.GLASS).noOcclusion());
        color = colorIn;
    }

    @Override
    public DyeColor getColor()
    {
        return color;
    }
}
