/*
 * Glass fence gate that tints beacon beams with its stored dye color. It takes its open and close
 * sounds from ModWoodType.GLASS.
 */
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.util.ModWoodType;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GateModGlass extends FenceGateBlock implements BeaconBeamBlock
{
    private final DyeColor color;
    public GateModGlass(DyeColor colorIn, BlockBehaviour.Properties properties)
    {
        // The strength and sound set here replace any the caller chose, and noOcclusion lets
        // neighbours show through.
        super(ModWoodType.GLASS, properties.strength(0.3F).sound(SoundType.GLASS).noOcclusion());
        color = colorIn;
    }

    @Override
    public DyeColor getColor()
    {
        return color;
    }
}
