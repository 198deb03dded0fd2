/*
 * Defines four humanoid armor pieces sharing one armor material, where each nested class only
 * picks its slot. The private outer constructor limits subclasses of the abstract base to these
 * nested classes, each passing properties prepared by humanoidArmor. The material sets per-slot
 * defense, enchantability 36, a silent equip sound, no toughness or knockback resistance, a repair
 * item tag and an equipment asset key.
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

public abstract class Diamond_BlockArmorItem extends Item {
    /**
     * humanoidArmor multiplies the base durability of 60 by a per-slot factor, e.g. 60 × 16 = 960
     * for the chestplate and 60 × 15 = 900 for the leggings. Pieces read this field while being
     * constructed, so reassigning it changes only pieces built later.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(
            ArmorType.BOOTS, 8,
            ArmorType.LEGGINGS, 20,
            ArmorType.CHESTPLATE, 24,
            ArmorType.HELMET, 8,
            ArmorType.BODY, 24), 36, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:diamond_block_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:diamond_block_armor")));
    private Diamond_BlockArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends Diamond_BlockArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends Diamond_BlockArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends Diamond_BlockArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends Diamond_BlockArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
