/*
 * Defines one shared armor material and four wearable pieces built on it. Each nested piece passes
 * the incoming properties to humanoidArmor with its own slot type, then calls the private outer
 * constructor. Every slot's durability, defense, repair items and model asset come from
 * ARMOR_MATERIAL.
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

public abstract class PackedMudArmorItem extends Item {
	/**
	 * Base durability 12 is scaled per slot, so a helmet gets 11 × 12 = 132 and boots get 13 × 12
	 * = 156. Defense over the four worn slots sums to 2+5+4+2 = 13, and no piece here requests the
	 * BODY entry. Enchantability is 7, toughness and knockback resistance are 0, and the equip
	 * sound is empty. Constructors read this field, so a later change only reaches pieces built
	 * afterward.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:packed_mud_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:packed_mud_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private PackedMudArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PackedMudArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PackedMudArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PackedMudArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PackedMudArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
