// Stand-in for Minecraft's BlockBehaviour: keeps the properties a block was built with, each value
// as the last builder call set it.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        public float destroyTime;
        public float explosionResistance;
        public SoundType soundType;
        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public DyeColor mapColor;
        public ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        /** Copies everything but the id, which belongs to one block alone. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties from = block.properties;
            Properties copy = of().strength(from.destroyTime, from.explosionResistance).sound(from.soundType).mapColor(from.mapColor);
            copy.hasCollision = from.hasCollision;
            copy.canOcclude = from.canOcclude;
            return copy;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties strength(float strength) {
            return strength(strength, strength);
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * Clears only hasCollision here; Minecraft's noCollission also clears canOcclude.
         */
        public Properties noCollission() {
            hasCollision = false;
            return this;
        }

        public Properties noOcclusion() {
            canOcclude = false;
            return this;
        }

        public Properties mapColor(DyeColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
