/*
 * Runs the mod's initializer once, then checks the shared static registries by identity and order,
 * so any extra or reordered registration fails the exact-list assertions.
 */
package com.brivelin.gmoneymod;

import static com.brivelin.gmoneymod.GmoneyMod.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class GmoneyModTest {
	@Test
	public void onInitializeRegistersItemsBlockAndTab() {
		new GmoneyMod().onInitialize();
		// Passing false must leave the item registry untouched, because the expected id list has
		// no lone_block.
		ModBlocks.register(GRANT_BLOCK, "lone_block", false);

		var items = class_7923.field_41178;
		assertEquals(List.of(id("piss_blaster"), id("piss_bucket"), id("grant_block")), List.copyOf(items.keySet()));
		assertSame(PISS_BLASTER, items.get(id("piss_blaster")));
		assertSame(PISS_BUCKET_COMPONENT, items.get(id("piss_bucket")).food);
		assertSame(GRANT_BLOCK, class_7923.field_41175.get(id("grant_block")));
		assertEquals(List.of(PISS_BLASTER, PISS_BUCKET, GRANT_BLOCK), class_7923.field_44687.get(id("item_group")).entries());
	}

	static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
