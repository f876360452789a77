package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadderModGlass extends LadderBlock implements BeaconBeamBlock {
    private final DyeColor color;

    public LadderModGlass(DyeColor colorIn, String name) {
        // Settings start as a copy of Blocks.GLASS, then override strength and sound;
        // the registry key is built from the "blackwolflibrary" namespace and the given name.
        super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                .strength(1.0f, 1.0f)
                .sound(SoundType.GLASS)
                .noOcclusion()
                .mapColor(colorIn).
                setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("blackwolflibrary",name))));
        this.color = colorIn;
    }

    /**
     * Returns the color passed to the constructor, the same value handed to mapColor above.
     */
    public DyeColor getColor() {
        return this.color;
    }
}
