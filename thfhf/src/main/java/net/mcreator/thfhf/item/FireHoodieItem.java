/*
 * Defines a rare chestplate item; the nested Chestplate class applies rarity and chestplate armor
 * settings from ARMOR_MATERIAL, which holds its durability, defense, leather equip sound, repair
 * tag and equipment asset.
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

public abstract class FireHoodieItem extends Item {
    /**
     * The durability factor 15 is scaled by armor type, so a chestplate gets 16 × 15 = 240 uses;
     * Chestplate reads the CHESTPLATE defense of 6 from the map.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(
                    BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_leather"))),
            0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("thfhf:fire_hoodie_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("thfhf:fire_hoodie")));

    /**
     * Private, so only the nested Chestplate can subclass this type.
     */
    private FireHoodieItem(Properties properties) {
        super(properties);
    }


    public static class Chestplate extends FireHoodieItem {
        public Chestplate(Properties properties) {
            super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
}
