/*
 * Plain button with strength 0.3 that stays pressed for 30 ticks and plays one caller-given sound
 * for both press and release. Its set type supplies the rest of its behaviour.
 */
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonMod extends ButtonBlock
{
    private final SoundEvent sound;
    public ButtonMod(BlockBehaviour.Properties properties, BlockSetType setType, SoundEvent soundIn)
    {
        super(setType, 30, properties.strength(0.3F));
        sound = soundIn;
    }

    /**
     * The pressed flag is ignored, so the same sound plays either way.
     */
    @Override
    protected SoundEvent getSound(boolean pressed)
    {
        return this.sound;
    }
}
