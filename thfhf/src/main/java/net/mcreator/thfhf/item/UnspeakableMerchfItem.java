/*
 * Defines a rare chestplate item; the nested Chestplate class pulls defense, durability,
 * toughness, equip sound, repair tag and equipment asset from ARMOR_MATERIAL.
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

public abstract class UnspeakableMerchfItem extends Item {
    /**
     * The mod sound thfhf:guu is looked up when this class initializes, so it must be registered
     * first. A durability factor of 1 gives a chestplate only 16 × 1 = 16 uses, while its defense
     * is 44 and its toughness 0.5.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 44, ArmorType.HELMET, 2, ArmorType.BODY, 44), 9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thfhf:guu"))), 0.5f,
            0f, TagKey.create(Registries.ITEM, Identifier.parse("thfhf:unspeakable_merchf_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("thfhf:unspeakable_merchf")));

    /**
     * Private, so only the nested classes can extend this type.
     */
    private UnspeakableMerchfItem(Properties properties) {
        super(properties);
    }


    public static class Chestplate extends UnspeakableMerchfItem {
        public Chestplate(Properties properties) {
            super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }


}
