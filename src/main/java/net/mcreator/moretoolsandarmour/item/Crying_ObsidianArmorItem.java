/*
 * Builds one armor material and four armor item types from it, one for each of head, chest, legs
 * and feet. Every nested constructor passes ARMOR_MATERIAL and its slot's ArmorType to
 * Item.Properties.humanoidArmor, so defense, durability, repair items and equipment model all
 * derive from that one material.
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

public abstract class Crying_ObsidianArmorItem extends Item {
	/**
	 * In order: durability multiplier, defense per slot, enchantability, equip sound (empty),
	 * toughness, knockback resistance, repair tag, asset key. Durability scales by slot, e.g.
	 * boots 13 × 120 = 1560. The field is read as each piece is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(120,
			Map.of(ArmorType.BOOTS, 16, ArmorType.LEGGINGS, 40, ArmorType.CHESTPLATE, 48, ArmorType.HELMET, 16, ArmorType.BODY, 48), 72,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:crying_obsidian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:crying_obsidian_armor")));
	/**
	 * Private, so the four nested classes are the only possible subclasses.
	 */
	private Crying_ObsidianArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Crying_ObsidianArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Crying_ObsidianArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Crying_ObsidianArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Crying_ObsidianArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
