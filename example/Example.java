// The start: does NeoForge's part (the mod bus, the @Mod class, registration fired) and a dependent
// mod's part (registering the library's blocks and a tab), then prints what the library registered.

import java.util.Map;
import java.util.function.Supplier;

import bramelix.blackwolflibrary.Main;
import bramelix.blackwolflibrary.blocks.glass.SlabModGlass;
import bramelix.blackwolflibrary.blocks.normal.FenceMod;
import bramelix.blackwolflibrary.platform.CreativeTabSpec;
import bramelix.blackwolflibrary.platform.Registrar;
import bramelix.blackwolflibrary.platform.Registrars;
import bramelix.blackwolflibrary.util.VanillaTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {

    public static void main(String[] args) {
        // NeoForge: the mod bus, and the library's @Mod class.
        IEventBus modBus = BusBuilder.builder().build();
        // Constructing the @Mod class here stands for NeoForge doing so before any registration is
        // fired.
        new Main();
        // These are posted in the order made here, blocks, items and then tabs, because each block
        // item is built around its block and the tab's icon and contents read the item entries.
        RegisterEvent blocks = new RegisterEvent(Registries.BLOCK);
        RegisterEvent items = new RegisterEvent(Registries.ITEM);
        RegisterEvent tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);

        // A dependent mod's constructor. The tab lists the game's items of this mod, which here
        // are the entries of the item registration.
        Registrar registrar = Registrars.of("example");
        registrar.blockWithItem("lime_glass_slab", () -> new SlabModGlass(DyeColor.LIME, properties("lime_glass_slab")));
        registrar.blockWithItem("plain_fence", () -> new FenceMod(properties("plain_fence")));
        Supplier<CreativeModeTab> tab = registrar.creativeTab("example_blocks", new CreativeTabSpec(VanillaTabs.BUILDING_BLOCKS,
                Component.literal("Example blocks"),
                () -> new ItemStack((Item) items.entries.values().iterator().next()),
                output -> items.entries.values().forEach(item -> output.accept(new ItemStack((Item) item)))));
        // The registrar is attached before any event is posted, so its listeners see all three
        // registrations.
        registrar.attach(modBus);

        // NeoForge: registration, one registry after another, then the tab's contents.
        for (RegisterEvent event : new RegisterEvent[] {blocks, items, tabs}) {
            modBus.post(event);
        }
        for (Map.Entry<Identifier, Object> entry : blocks.entries.entrySet()) {
            System.out.println("block " + entry.getKey() + ": " + entry.getValue().getClass().getName());
        }
        for (Map.Entry<Identifier, Object> entry : items.entries.entrySet()) {
            // Every item here comes from blockWithItem, so the cast holds; a plain item would
            // throw ClassCastException.
            Block block = ((BlockItem) entry.getValue()).getBlock();
            System.out.println("item " + entry.getKey() + ": " + entry.getValue().getClass().getName()
                    + " of block " + block.properties().id.location());
        }
        // getDisplayItems stays empty until the contents are built.
        tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
        // tabsBefore.get(0) relies on the tab being ordered after a key; a tab made without one
        // would throw here.
        System.out.println("tab " + tabs.entries.keySet() + ": \"" + tab.get().getDisplayName().getString() + "\" after "
                + tab.get().tabsBefore.get(0).location() + ", icon " + tab.get().getIconItem().getItem().properties.id.location());
        for (ItemStack stack : tab.get().getDisplayItems()) {
            System.out.println("  holds " + stack.getItem().properties.id.location());
        }
    }

    /**
     * The block id is set ahead, for example example:plain_fence, because the item printout reads
     * it and would throw NullPointerException without it.
     */
    private static BlockBehaviour.Properties properties(String name) {
        return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("example", name)));
    }
}
