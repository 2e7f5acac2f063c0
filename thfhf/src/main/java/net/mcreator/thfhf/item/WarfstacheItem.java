/*
 * Defines a rare helmet item; the nested Helmet class sets rarity and helmet armor from
 * ARMOR_MATERIAL, which plays one of the mod's own sounds on equip.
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

public abstract class WarfstacheItem extends Item {
    /**
     * Built during class initialization, so thfhf:markipliersounds must already be registered by
     * then. A durability factor of 15 gives a helmet 11 × 15 = 165 uses and 2 defense.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thfhf:markipliersounds"))),
            0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("thfhf:warfstache_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("thfhf:warfstache")));

    /**
     * Private, so only the nested Helmet can subclass this type.
     */
    private WarfstacheItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends WarfstacheItem {
        public Helmet(Properties properties) {
            super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }



}
