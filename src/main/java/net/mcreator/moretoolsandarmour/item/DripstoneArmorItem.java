/*
 * Defines four humanoid armor pieces that share one armor material, and each nested class only
 * selects its slot. The private outer constructor means only these nested classes can extend the
 * abstract base, each passing properties set up by humanoidArmor. The material supplies per-slot
 * defense, enchantability 9, a silent equip sound, zero toughness and knockback resistance, a
 * repair item tag and an equipment asset key.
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

public abstract class DripstoneArmorItem extends Item {
    /**
     * The base durability of 15 is scaled per slot by humanoidArmor, e.g. 15 × 16 = 240 for the
     * chestplate and 15 × 13 = 195 for the boots. Each piece reads this field in its constructor,
     * so a reassignment reaches only pieces built afterwards.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
            ArmorType.BOOTS, 2,
            ArmorType.LEGGINGS, 5,
            ArmorType.CHESTPLATE, 6,
            ArmorType.HELMET, 2,
            ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:dripstone_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:dripstone_armor")));
    private DripstoneArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends DripstoneArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends DripstoneArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends DripstoneArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends DripstoneArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
