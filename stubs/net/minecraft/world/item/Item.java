// Stand-in for Minecraft's Item: keeps the properties, and so the id, it was built with.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public final Properties properties;

    /**
     * Unset ids pass here, where Minecraft's Item throws.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
