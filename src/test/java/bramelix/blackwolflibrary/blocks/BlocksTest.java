/*
 * Checks what the library's block classes make of the properties they are given, which ask for
 * strength 5 and a sound of the caller's own. The glass blocks must come out with a 0.3 destroy
 * time, the glass sound, no occlusion, the lime beacon colour and the glass set and wood types.
 * The plain blocks get the same 0.3 but keep the caller's sound and the set type passed in.
 * Buttons must play their constructor's sound.
 */
package bramelix.blackwolflibrary.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import bramelix.blackwolflibrary.blocks.glass.ButtonModGlass;
import bramelix.blackwolflibrary.blocks.glass.DoorModGlass;
import bramelix.blackwolflibrary.blocks.glass.FenceModGlass;
import bramelix.blackwolflibrary.blocks.glass.GateModGlass;
import bramelix.blackwolflibrary.blocks.glass.LadderModGlass;
import bramelix.blackwolflibrary.blocks.glass.PressurePlateModGlass;
import bramelix.blackwolflibrary.blocks.glass.SlabModGlass;
import bramelix.blackwolflibrary.blocks.glass.StairsModGlass;
import bramelix.blackwolflibrary.blocks.glass.TrapdoorModGlass;
import bramelix.blackwolflibrary.blocks.glass.WallModGlass;
import bramelix.blackwolflibrary.blocks.normal.ButtonMod;
import bramelix.blackwolflibrary.blocks.normal.DoorMod;
import bramelix.blackwolflibrary.blocks.normal.FenceMod;
import bramelix.blackwolflibrary.blocks.normal.GateMod;
import bramelix.blackwolflibrary.blocks.normal.PressurePlateMod;
import bramelix.blackwolflibrary.blocks.normal.SlabMod;
import bramelix.blackwolflibrary.blocks.normal.StairsMod;
import bramelix.blackwolflibrary.blocks.normal.TrapdoorMod;
import bramelix.blackwolflibrary.blocks.normal.WallMod;
import bramelix.blackwolflibrary.util.ModBlockSetType;
import bramelix.blackwolflibrary.util.ModWoodType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import org.junit.jupiter.api.Test;

class BlocksTest {

    /**
     * A fresh SoundType, never identical to SoundType.GLASS, so assertSame tells whether a block
     * kept the caller's sound.
     */
    private static final SoundType CALLERS_SOUND = new SoundType();
    private static final SoundEvent CLICK = new SoundEvent(Identifier.fromNamespaceAndPath("test", "click"));
    /**
     * Built once from the caller's properties; the stairs are compared against its default state
     * by identity.
     */
    private static final Block BASE = new Block(callersProperties());

    /** Properties that say otherwise than glass and the plain blocks do. */
    private static BlockBehaviour.Properties callersProperties() {
        // strength(5F) sets both destroy time and explosion resistance to 5, so a block reporting
        // 0.3 has replaced the caller's value.
        return BlockBehaviour.Properties.of().strength(5F).sound(CALLERS_SOUND);
    }

    @Test
    void glassLadderSetsItsOwnIdAndMapColour() {
        // The ladder takes a path instead of properties and builds its own id from it under the
        // blackwolflibrary namespace.
        LadderModGlass ladder = new LadderModGlass(DyeColor.LIME, "lime_glass_ladder");
        BlockBehaviour.Properties properties = ladder.properties();

        assertEquals(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("blackwolflibrary", "lime_glass_ladder")), properties.id);
        assertSame(SoundType.GLASS, properties.soundType);
        // The ladder expects 1.0 for both strength values, unlike the 0.3 the other glass blocks
        // are checked for below.
        assertEquals(1.0F, properties.destroyTime);
        assertEquals(1.0F, properties.explosionResistance);
        assertFalse(properties.canOcclude);
        assertEquals(DyeColor.LIME, properties.mapColor);
        assertEquals(DyeColor.LIME, ladder.getColor());
    }

    @Test
    void glassBlocksForceGlassOverTheCallersPropertiesAndUseTheGlassTypes() {
        ButtonModGlass button = new ButtonModGlass(DyeColor.LIME, callersProperties(), CLICK);
        DoorModGlass door = new DoorModGlass(DyeColor.LIME, callersProperties());
        GateModGlass gate = new GateModGlass(DyeColor.LIME, callersProperties());
        PressurePlateModGlass plate = new PressurePlateModGlass(DyeColor.LIME, callersProperties());
        StairsModGlass stairs = new StairsModGlass(BASE, DyeColor.LIME, callersProperties());
        TrapdoorModGlass trapdoor = new TrapdoorModGlass(DyeColor.LIME, callersProperties());
        // Only the button and the pressure plate are expected to lose collision; every other block
        // here must keep it.
        List<Block> walkThrough = List.of(button, plate);

        for (Block block : List.of(button, door, new FenceModGlass(DyeColor.LIME, callersProperties()), gate, plate,
                new SlabModGlass(DyeColor.LIME, callersProperties()), stairs, trapdoor, new WallModGlass(DyeColor.LIME, callersProperties()))) {
            String name = block.getClass().getSimpleName();
            assertEquals(0.3F, block.properties().destroyTime, name);
            assertSame(SoundType.GLASS, block.properties().soundType, name);
            assertFalse(block.properties().canOcclude, name);
            // For the button the expected value is false, for the fence it is true.
            assertEquals(!walkThrough.contains(block), block.properties().hasCollision, name);
            // The cast fails with ClassCastException for any block that does not implement
            // BeaconBeamBlock.
            assertEquals(DyeColor.LIME, ((BeaconBeamBlock) block).getColor(), name);
        }
        // Identity shows the stairs keep the given block's own default state, not another state.
        assertSame(BASE.defaultBlockState(), stairs.baseState);
        // The four set-type blocks must share the one ModBlockSetType.GLASS instance, and the gate
        // the glass wood type.
        for (BlockSetType type : List.of(button.type, door.type, plate.type, trapdoor.type)) {
            assertSame(ModBlockSetType.GLASS, type);
        }
        assertSame(ModWoodType.GLASS, gate.type);
    }

    @Test
    void plainBlocksTakeTheirStrengthAndTheGivenSetTypeAndTheGateIsOak() {
        // Any set type would do here; the test checks that the plain blocks store the one they are
        // handed.
        BlockSetType setType = ModBlockSetType.GLASS;
        ButtonMod button = new ButtonMod(callersProperties(), setType, CLICK);
        DoorMod door = new DoorMod(callersProperties(), setType);
        GateMod gate = new GateMod(callersProperties());
        PressurePlateMod plate = new PressurePlateMod(setType, callersProperties());
        StairsMod stairs = new StairsMod(BASE, callersProperties());
        TrapdoorMod trapdoor = new TrapdoorMod(callersProperties(), setType);

        for (Block block : List.of(button, door, new FenceMod(callersProperties()), gate, plate,
                new SlabMod(callersProperties()), stairs, trapdoor, new WallMod(callersProperties()))) {
            // The plain blocks also come out at 0.3 rather than the caller's 5, yet must keep the
            // caller's sound.
            assertEquals(0.3F, block.properties().destroyTime, block.getClass().getSimpleName());
            assertSame(CALLERS_SOUND, block.properties().soundType, block.getClass().getSimpleName());
        }
        assertSame(BASE.defaultBlockState(), stairs.baseState);
        for (BlockSetType type : List.of(button.type, door.type, plate.type, trapdoor.type)) {
            assertSame(setType, type);
        }
        // The plain gate takes no wood type argument and must end up oak.
        assertSame(WoodType.OAK, gate.type);
    }

    @Test
    void buttonsPlayTheirOwnSoundPressedAndReleased() {
        // Anonymous subclasses reach the protected getSound, which this test, outside the class
        // hierarchy and package, could not call directly.
        var glass = new ButtonModGlass(DyeColor.LIME, callersProperties(), CLICK) {
            SoundEvent played(boolean pressed) {
                return getSound(pressed);
            }
        };
        var plain = new ButtonMod(callersProperties(), ModBlockSetType.GLASS, CLICK) {
            SoundEvent played(boolean pressed) {
                return getSound(pressed);
            }
        };

        // Both the pressed and the released sound must be the CLICK given to the constructor,
        // whatever clicks the set type holds.
        for (boolean pressed : new boolean[] {true, false}) {
            assertSame(CLICK, glass.played(pressed));
            assertSame(CLICK, plain.played(pressed));
        }
    }
}
