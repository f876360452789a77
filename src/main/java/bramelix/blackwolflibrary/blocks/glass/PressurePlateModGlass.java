/*
 * Glass pressure plate that tints beacon beams with its dye color. ModBlockSetType.GLASS decides
 * which entities press it and which click sounds it makes.
 */
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.util.ModBlockSetType;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateModGlass extends PressurePlateBlock implements BeaconBeamBlock
{
    private final DyeColor color;
    public PressurePlateModGlass(DyeColor colorIn, BlockBehaviour.Properties properties)
    {
        // The glass settings are applied last, so they override the caller's. noCollission lets
        // entities move into the plate's space instead of standing on it.
        super(ModBlockSetType.GLASS, properties.strength(0.3F).sound(SoundType.GLASS).noCollission().noOcclusion());
        color = colorIn;
    }

    @Override
    public DyeColor getColor()
    {
        return color;
    }
}
