/*
 * Registers the mod's single item at startup and adds it to one creative inventory tab.
 * onInitialize builds the item's identifier and registry key and passes them to registerItem,
 * which stores the registered item in the static field. Only then does it hook the tab event that
 * reads that field.
 */
package velvino;

import velvino.item.BreedingWhipItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BreedingWhip implements ModInitializer {

	public static final String MOD_ID = "breeding-whip";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize has run, and set once there.
	 */
	public static class_1792 BreedingWhip_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Breeding Whip Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "velvino");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		BreedingWhip_ITEM = registerItem(itemKey, settings -> new BreedingWhipItem(settings.method_7889(1).method_7895(64)), new class_1792.class_1793().method_63686(itemKey).method_7889(1).method_7895(64));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.method_45421(BreedingWhip_ITEM);
		});
	}

	/**
	 * Puts the key on the settings, lets the factory build the item from those settings, and
	 * returns whatever the registry call hands back.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
