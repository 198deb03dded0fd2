/*
 * Defines helmet, chestplate, leggings and boots items that share one armor material, so they all
 * get their durability, defense, enchantability, repair items and worn look from that single
 * definition. Each piece's constructor marks the given properties as humanoid armor for its slot
 * before passing them up.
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

public abstract class Iron_BlockArmorItem extends Item {

    /**
     * Arguments in order: durability multiplier 30 (a piece's durability is its slot base times
     * this, so a helmet gets 11 × 30 = 330), defense per slot, enchantability 18, an empty equip
     * sound, toughness 0, knockback resistance 0, the repair-item tag, and the equipment asset key
     * for the worn model. No piece here uses the BODY entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:iron_block_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:iron_block_armor")));

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private Iron_BlockArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends Iron_BlockArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends Iron_BlockArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends Iron_BlockArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends Iron_BlockArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
