/*
 * Declares a single armor material and four armor item types built from it, one for each of head,
 * chest, legs and feet. Every nested constructor passes ARMOR_MATERIAL plus its slot's ArmorType
 * to Item.Properties.humanoidArmor, so defense, durability, repair items and model all come from
 * that material.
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

public abstract class CobbledDeepslateArmorItem extends Item {
	/**
	 * In order: durability multiplier, defense per slot, enchantability, equip sound (empty),
	 * toughness, knockback resistance, repair tag, asset key. Durability scales by slot, e.g.
	 * chestplate 16 × 30 = 480. The field is read when each piece is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:cobbled_deepslate_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:cobbled_deepslate_armor")));
	/**
	 * Private, so the four nested classes are the only possible subclasses.
	 */
	private CobbledDeepslateArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CobbledDeepslateArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CobbledDeepslateArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CobbledDeepslateArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CobbledDeepslateArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
