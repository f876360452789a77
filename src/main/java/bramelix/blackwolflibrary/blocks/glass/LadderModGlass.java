package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2399;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4275;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LadderModGlass extends class_2399 implements class_4275 {
    private final class_1767 color;

    public LadderModGlass(class_1767 colorIn, String name) {
        // Settings start as a copy of class_2246.field_10033, then override strength and sound;
        // the registry key is built from the "blackwolflibrary" namespace and the given name.
        super(class_4970.class_2251.method_9630(class_2246.field_10033)
                .method_9629(1.0f, 1.0f)
                .method_9626(class_2498.field_11537)
                .method_22488()
                .method_51517(colorIn).
                method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("blackwolflibrary",name))));
        this.color = colorIn;

        class_2960 itemId = class_2960.method_60655("blackwolflibrary", name);
    }

    /**
     * Returns the color passed to the constructor, the same value handed to method_51517 above.
     */
    public class_1767 method_10622() {
        return this.color;
    }
}
