/*
 * Builds its items, block, item group key and group as static fields when the class loads.
 * onInitialize then registers the two items and the block under MOD_ID, registers the group under
 * CUSTOM_ITEM_GROUP_KEY, and adds all three entries to that group through an entries event.
 */
package com.brivelin.gmoneymod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GmoneyMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("gmoney-mod");
	public static final String MOD_ID = "gmoney-mod";

	/**
	 * The builder chain ends in method_19242, so one instance is built at class load and handed to
	 * PISS_BUCKET; it carries a single effect built from field_5899, 120 and 1, paired with 1.0F.
	 */
	public static final class_4174 PISS_BUCKET_COMPONENT =
			new class_4174.class_4175()
					.method_19240()
					.method_19241()
					.method_19239(
							new class_1293(class_1294.field_5899, 120, 1),
							1.0F
					)
					.method_19242();

	public static final class_1792 PISS_BUCKET = new class_1792(
			new class_1792.class_1793()
					.method_19265(PISS_BUCKET_COMPONENT)
	);

	/**
	 * Built with default settings, unlike PISS_BUCKET.
	 */
	public static final class_1792 PISS_BLASTER = new class_1792(
			new class_1792.class_1793()
	);

	public static final class_2248 GRANT_BLOCK = new class_2248(
			class_4970.class_2251.method_9637()
					.method_9632(4.0f)
	);

	/**
	 * The path "item_group" sits under MOD_ID. The same key registers the group and subscribes to
	 * its entries event, so the two must use this one field.
	 */
	public static final class_5321<class_1761> CUSTOM_ITEM_GROUP_KEY = class_5321.method_29179(
			class_7923.field_44687.method_30517(),
			class_2960.method_60655(MOD_ID, "item_group")
	);

	/**
	 * The icon is a lambda, so a new stack of PISS_BLASTER is built each time the icon is asked
	 * for, not at class load.
	 */
	public static final class_1761 CUSTOM_ITEM_GROUP = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(PISS_BLASTER))
			.method_47321(class_2561.method_43471("itemGroup.gmoneymod_item_group"))
			.method_47324();

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

		// Both initialize methods have empty bodies, so the register calls do the work; their
		// return values are not kept.
		ModItems.initialize();
		ModItems.register(PISS_BLASTER, "piss_blaster");
		ModItems.register(PISS_BUCKET, "piss_bucket");

		ModBlocks.initialize();
		// true makes ModBlocks also register an item for GRANT_BLOCK under the same id,
		// gmoney-mod:grant_block.
		ModBlocks.register(GRANT_BLOCK, "grant_block", true);

		// Register the group.
		class_2378.method_39197(class_7923.field_44687, CUSTOM_ITEM_GROUP_KEY, CUSTOM_ITEM_GROUP);

		// Register items to the custom item group.
		ItemGroupEvents.modifyEntriesEvent(CUSTOM_ITEM_GROUP_KEY).register(itemGroup -> {
			// Entries are added in this order each time the event fires for this key.
			itemGroup.method_45421(PISS_BLASTER);
			itemGroup.method_45421(PISS_BUCKET);
			itemGroup.method_45421(GRANT_BLOCK);
		});
	}
}
