/*
 * Defines helmet, chestplate, leggings and boots items built from one shared armor material. That
 * material sets twice the durability multiplier, defense and enchantability of the iron-block set.
 * Each piece's constructor marks the given properties as humanoid armor for its slot.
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

public abstract class Lapis_BlockArmorItem extends Item {

    /**
     * Arguments in order: durability multiplier 60 (a helmet gets 11 × 60 = 660), defense per
     * slot, enchantability 36, an empty equip sound, toughness 0, knockback resistance 0, the
     * repair-item tag, and the equipment asset key that picks the worn model. No piece here uses
     * the BODY entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24), 36, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:lapis_block_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:lapis_block_armor")));

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private Lapis_BlockArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends Lapis_BlockArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends Lapis_BlockArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends Lapis_BlockArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends Lapis_BlockArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
