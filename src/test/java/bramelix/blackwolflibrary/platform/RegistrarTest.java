/*
 * Checks the registrars of both platforms. On NeoForge a registrar from Registrars.of is attached
 * to a fresh mod bus, and fire posts one RegisterEvent per registry and reads back what it
 * received; on Forge a registrar from ForgeRegistrarFactory is attached to a BusGroup whose
 * fireRegistration runs registration. The tests cover lookup per mod id, a block with its item
 * under one id, tab ordering and lazily read contents, and each registrar's refusal of the other
 * platform's bus.
 */
package bramelix.blackwolflibrary.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import bramelix.blackwolflibrary.blocks.normal.FenceMod;
import bramelix.blackwolflibrary.util.VanillaTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class RegistrarTest {

    /** Fires registration of one registry as NeoForge does, and gives what was registered to it. */
    private static Map<Identifier, Object> fire(IEventBus bus, ResourceKey<? extends Registry<?>> registry) {
        // Each call posts a fresh event, so the map holds only what this one registry got.
        return bus.post(new RegisterEvent(registry)).entries;
    }

    private static CreativeTabSpec spec(ResourceKey<CreativeModeTab> after, List<ItemStack> stacks) {
        // Icon and contents read the list only when the tab asks, so stacks added later still
        // show; on an empty list the icon would throw IndexOutOfBoundsException.
        return new CreativeTabSpec(after, Component.literal("Tab"), () -> stacks.get(0), stacks::forEach);
    }

    @Test
    void registrarsGivesTheNeoForgeRegistrarOncePerModId() {
        Registrar a = Registrars.of("a");
        assertInstanceOf(NeoForgeRegistrar.class, a);
        assertEquals("a", a.modId());
        // A repeated id gives back the same registrar, which is why each test here uses a mod id
        // of its own.
        assertSame(a, Registrars.of("a"));
        assertNotSame(a, Registrars.of("b"));
        assertEquals("b", Registrars.of("b").modId());
    }

    @Test
    void blockWithItemCreatesTheBlockThenItsItemUnderOneId() {
        Registrar registrar = Registrars.of("blocks");
        Supplier<FenceMod> fence = registrar.blockWithItem("fence", () -> new FenceMod(BlockBehaviour.Properties.of()));
        IEventBus bus = BusBuilder.builder().build();
        registrar.attach(bus);

        Identifier id = Identifier.fromNamespaceAndPath("blocks", "fence");
        // Blocks are posted before items, as in Example, and the item must wrap the very block
        // that was registered.
        Object block = fire(bus, Registries.BLOCK).get(id);
        BlockItem item = assertInstanceOf(BlockItem.class, fire(bus, Registries.ITEM).get(id));
        assertInstanceOf(FenceMod.class, block);
        assertSame(block, fence.get());
        assertSame(block, item.getBlock());
        // The item's id is the block's identifier inside the item registry, here blocks:fence.
        assertEquals(ResourceKey.create(Registries.ITEM, id), item.properties.id);
    }

    @Test
    void creativeTabIsPlacedAfterItsKeyAndReadsTheSpecWhenBuilt() {
        Registrar registrar = Registrars.of("tabs");
        List<ItemStack> stacks = new ArrayList<>();
        Supplier<CreativeModeTab> tab = registrar.creativeTab("tab", spec(VanillaTabs.COMBAT, stacks));
        IEventBus bus = BusBuilder.builder().build();
        registrar.attach(bus);
        // Added after creativeTab was called: the tab must still show it.
        ItemStack stack = new ItemStack(new Item(new Item.Properties()));
        stacks.add(stack);

        Object registered = fire(bus, Registries.CREATIVE_MODE_TAB).get(Identifier.fromNamespaceAndPath("tabs", "tab"));
        assertInstanceOf(CreativeModeTab.class, registered);
        assertSame(registered, tab.get());
        assertEquals(List.of(VanillaTabs.COMBAT), tab.get().tabsBefore);
        assertEquals("Tab", tab.get().getDisplayName().getString());
        // The icon is the stack added after creativeTab was called, so it is read at call time.
        assertSame(stack, tab.get().getIconItem());
        // The stub's display list stays empty until buildContents fills it.
        tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals(List.of(stack), tab.get().getDisplayItems());
    }

    @Test
    void creativeTabWithoutAfterHasNoOrderingOnEitherPlatform() {
        Registrar neoForge = Registrars.of("unordered");
        // A null key handed to the stub's withTabsBefore becomes a one-element array that List.of
        // rejects with NullPointerException, so an empty list shows the registrar left ordering
        // out.
        Supplier<CreativeModeTab> neoForgeTab = neoForge.creativeTab("tab", spec(null, List.of()));
        IEventBus bus = BusBuilder.builder().build();
        neoForge.attach(bus);
        fire(bus, Registries.CREATIVE_MODE_TAB);

        // Made by the Forge factory directly, since Registrars gives the NeoForge registrar in
        // these tests.
        Registrar forge = new ForgeRegistrarFactory().create("unordered");
        Supplier<CreativeModeTab> forgeTab = forge.creativeTab("tab", spec(null, List.of()));
        BusGroup group = new BusGroup();
        forge.attach(group);
        group.fireRegistration();

        assertTrue(neoForgeTab.get().tabsBefore.isEmpty());
        assertTrue(forgeTab.get().tabsBefore.isEmpty());
    }

    @Test
    void forgeRegistersBlocksItemsAndTabsOnItsBusGroup() {
        Registrar registrar = new ForgeRegistrarFactory().create("forge");
        Supplier<FenceMod> fence = registrar.blockWithItem("fence", () -> new FenceMod(BlockBehaviour.Properties.of()));
        // This supplier calls fence.get(), so it works only if the block already exists when items
        // are created.
        Supplier<BlockItem> item = registrar.item("fence_item", () -> new BlockItem(fence.get(), new Item.Properties()));
        Supplier<CreativeModeTab> tab = registrar.creativeTab("tab", spec(VanillaTabs.BUILDING_BLOCKS, List.of()));
        BusGroup group = new BusGroup();
        registrar.attach(group);
        group.fireRegistration();

        assertInstanceOf(FenceMod.class, fence.get());
        // The cast throws ClassCastException unless blockWithItem gives a RegistryObject on Forge.
        assertEquals(Identifier.fromNamespaceAndPath("forge", "fence"), ((RegistryObject<?>) fence).getId());
        assertSame(fence.get(), item.get().getBlock());
        assertEquals(List.of(VanillaTabs.BUILDING_BLOCKS), tab.get().tabsBefore);
    }

    @Test
    void attachRefusesTheOtherPlatformsBus() {
        // Each registrar casts the bus it gets to its own platform's type, so the other platform's
        // bus fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> Registrars.of("neoforge").attach(new BusGroup()));
        assertThrows(ClassCastException.class, () -> new ForgeRegistrarFactory().create("forge").attach(BusBuilder.builder().build()));
    }
}
