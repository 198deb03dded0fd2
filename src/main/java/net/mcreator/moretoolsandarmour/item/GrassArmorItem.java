/*
 * Defines one armor material and a helmet built from it. The helmet's armor behaviour comes from
 * Properties.humanoidArmor, which reads the shared material and the slot type before the base Item
 * constructor runs.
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

public abstract class GrassArmorItem extends Item {
	/**
	 * Each slot's durability is its base value times the multiplier, for example a helmet's 11 × 6
	 * = 66. Map.of rejects duplicate keys, so a repeated slot would fail class loading.
	 * SoundEvents.EMPTY makes equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            // Durability multiplier
            6,
            // Defense values for each armor slot
            Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2),
            // Enchantability
            4,
            // Equip sound
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            // Toughness
            0.0F,
            // Knockback resistance
            0f,
            // Repair item tag
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:grass_armor_repair_items")),
            // Equipment asset key
            ResourceKey.create(EquipmentAssets.ROOT_ID,ResourceLocation.parse("more_tools_and_armour:grass_armor"))
    );
	/**
	 * Private, so only classes nested here can extend it.
	 */
	private GrassArmorItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
	}

	/**
	 * Gets 1 defense from the HELMET entry of the shared material.
	 */
	public static class Helmet extends GrassArmorItem {
		public Helmet(net.minecraft.world.item.Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));

		}
	}
}
