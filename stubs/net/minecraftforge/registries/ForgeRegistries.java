// Stand-in for Forge's ForgeRegistries: Forge's registries of blocks and items, named here by
// Minecraft's registry keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    /**
     * Forge's are registries, not keys.
     */
    public static final ResourceKey<Registry<Block>> BLOCKS = Registries.BLOCK;
    public static final ResourceKey<Registry<Item>> ITEMS = Registries.ITEM;
}
