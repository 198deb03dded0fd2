/*
 * Defines four humanoid armor pieces that share one armor material, and each nested class only
 * chooses its slot. The outer constructor is private, so only these nested classes can extend the
 * abstract base, and they pass properties already set up by humanoidArmor. The material gives
 * per-slot defense, enchantability 22, a silent equip sound, zero toughness and knockback
 * resistance, a repair item tag and an equipment asset key.
 */
package net.mcreator.moretoolsandarmour.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DeepslateArmorItem extends Item {
    /**
     * The base durability of 36 is scaled per slot when humanoidArmor runs, e.g. 36 × 16 = 576 for
     * the chestplate and 36 × 11 = 396 for the helmet. Each piece reads this field in its
     * constructor, so reassigning it only affects pieces built afterwards.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36, Map.of(
            ArmorType.BOOTS, 5,
            ArmorType.LEGGINGS, 12,
            ArmorType.CHESTPLATE, 14,
            ArmorType.HELMET, 5,
            ArmorType.BODY, 14), 22, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:deepslate_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:deepslate_armor")));
    private DeepslateArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends DeepslateArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends DeepslateArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends DeepslateArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends DeepslateArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
