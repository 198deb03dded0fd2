/*
 * Defines one armor material and four armor item types that share it, one per body slot. Each
 * nested constructor hands ARMOR_MATERIAL and its own ArmorType to Item.Properties.humanoidArmor,
 * which sets defense, durability, repair items and equipment model before the Item constructor
 * runs.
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

public abstract class CobbleStoneArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier, defense per slot, enchantability, equip sound
	 * (the empty sound event), toughness, knockback resistance, repair item tag, equipment asset
	 * key. Durability scales by slot, so a helmet gets 11 × 12 = 132.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:cobble_stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:cobble_stone_armor")));
	/**
	 * Private, so only the four nested classes can subclass this abstract type.
	 */
	private CobbleStoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CobbleStoneArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CobbleStoneArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CobbleStoneArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CobbleStoneArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
