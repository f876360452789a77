/*
 * Glass button that tints beacon beams with its fixed dye color and plays one caller-supplied
 * sound. The constructor layers glass settings onto the given properties, then stores the color
 * and the sound.
 */
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.util.ModBlockSetType;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonModGlass extends ButtonBlock implements BeaconBeamBlock
{
    private final DyeColor color;
    private final SoundEvent sound;
    public ButtonModGlass(DyeColor colorIn, BlockBehaviour.Properties properties, SoundEvent soundIn)
    {
        // The button stays pressed for 30 ticks. The strength, sound, collision and occlusion set
        // here replace any the caller chose.
        super(ModBlockSetType.GLASS, 30, properties.strength(0.3F).noCollission().noOcclusion().sound(SoundType.GLASS));
        color = colorIn;
        sound = soundIn;
    }

    /**
     * The pressed flag is ignored, so press and release play the same sound.
     */
    protected SoundEvent getSound(boolean pressed) {
        return this.sound;
    }

    @Override
    public DyeColor getColor()
    {
        return color;
    }
}
