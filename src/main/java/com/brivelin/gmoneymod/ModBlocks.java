/*
 * Registers a block under MOD_ID:id and, when asked, a block item with default settings under that
 * same id.
 */
package com.brivelin.gmoneymod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    public static class_2248 register(class_2248 block, String id, boolean shouldRegisterItem) {
        class_2960 blockID = class_2960.method_60655(GmoneyMod.MOD_ID, id);

        if (shouldRegisterItem) {
            // The item goes into field_41178, the registry ModItems uses, and is registered before
            // the block.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, blockID, blockItem);
        }

        // Only the block registration's result is returned; the item's is dropped.
        return class_2378.method_10230(class_7923.field_41175, blockID, block);
    }

    public static void initialize() {}
}
