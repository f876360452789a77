/*
 * Glass slab that tints beacon beams with its dye color. It layers glass strength, sound and
 * see-through rendering onto the caller's properties, and placement and double-slab handling come
 * unchanged from SlabBlock.
 */
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabModGlass extends SlabBlock implements BeaconBeamBlock
{
    private final DyeColor color;
    public SlabModGlass(DyeColor colorIn, BlockBehaviour.Properties properties)
    {
        super(properties.strength(0.3F).sound(SoundType.GLASS).noOcclusion());
        color = colorIn;
    }

    @Override
    public DyeColor getColor()
    {
        return color;
    }
}
