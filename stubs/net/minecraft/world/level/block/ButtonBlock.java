// Stand-in for Minecraft's ButtonBlock: keeps its set type, whose clicks are its sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    public final BlockSetType type;

    /**
     * The stub ignores ticksToStayPressed, which Minecraft's button keeps.
     */
    public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
        super(properties);
        this.type = type;
    }

    protected SoundEvent getSound(boolean pressed) {
        return pressed ? type.buttonClickOn() : type.buttonClickOff();
    }
}
