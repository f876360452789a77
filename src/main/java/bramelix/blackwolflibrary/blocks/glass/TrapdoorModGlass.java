/*
 * Glass trapdoor that tints beacon beams with its dye color. ModBlockSetType.GLASS decides whether
 * a hand can open it and which open and close sounds it plays.
 */
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.util.ModBlockSetType;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapdoorModGlass extends TrapDoorBlock implements BeaconBeamBlock
{
    private final DyeColor color;
    public TrapdoorModGlass(DyeColor colorIn, BlockBehaviour.Properties properties)
    {
        // The glass strength and sound here override the caller's settings.
        super(ModBlockSetType.GLASS, properties.strength(0.3F).sound(SoundType.GLASS).noOcclusion());
        color = colorIn;
    }

    @Override
    public DyeColor getColor()
    {
        return color;
    }
}
