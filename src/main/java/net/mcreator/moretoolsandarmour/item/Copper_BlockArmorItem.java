/*
 * Sets up one armor material and four armor item types that use it, one per body slot. Each nested
 * constructor feeds ARMOR_MATERIAL and its own ArmorType into Item.Properties.humanoidArmor, which
 * applies defense, durability, repair items and equipment model before the Item constructor runs.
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

public abstract class Copper_BlockArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier, defense per slot, enchantability, equip sound
	 * (empty), toughness, knockback resistance, repair item tag, equipment asset key. Durability
	 * scales by slot, so leggings get 15 × 12 = 180.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:copper_block_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:copper_block_armor")));
	/**
	 * Private, so only the four nested classes can extend this abstract type.
	 */
	private Copper_BlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Copper_BlockArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Copper_BlockArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Copper_BlockArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Copper_BlockArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
