/*
 * Glass door that tints beacon beams passing through it with the dye color given at construction.
 * Its opening rules and sounds come from ModBlockSetType.GLASS.
 */
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.util.ModBlockSetType;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorModGlass extends DoorBlock implements BeaconBeamBlock
{
    private final DyeColor color;
    public DoorModGlass(DyeColor colorIn, BlockBehaviour.Properties properties)
    {
        // These settings are applied after the caller's, so strength 0.3 and the glass sound win.
        // noOcclusion keeps neighbouring faces rendered behind the door.
        super(ModBlockSetType.GLASS, properties.strength(0.3F).sound(SoundType.GLASS).noOcclusion());
        color = colorIn;
    }

    @Override
    public DyeColor getColor()
    {
        return color;
    }
}
