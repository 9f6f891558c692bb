/*
 * Builds the id MOD_ID:id, registers the item into field_41178 and returns that call's result;
 * initialize does nothing.
 */
package com.brivelin.gmoneymod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_60655(GmoneyMod.MOD_ID, id);

        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static void initialize() {

    }
}
