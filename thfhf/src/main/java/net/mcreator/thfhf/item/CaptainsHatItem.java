/*
 * Defines a rare helmet item; the nested Helmet class adds rarity and helmet armor settings to the
 * given properties, with stats, equip sound, repair tag and model all drawn from ARMOR_MATERIAL.
 */
package net.mcreator.thfhf.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CaptainsHatItem extends Item {
	/**
	 * Built when the class initializes, so the leather equip sound must already be in the sound
	 * registry by then. The durability factor 40 is scaled by armor type, e.g. 11 × 40 = 440 uses
	 * for a helmet, and Helmet takes the HELMET defense of 10.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 10, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(
					BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_leather"))),
			0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("thfhf:captains_hat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("thfhf:captains_hat")));

	private CaptainsHatItem(Properties properties) {
		super(properties);
	}


	public static class Helmet extends CaptainsHatItem {
		public Helmet(Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

}
