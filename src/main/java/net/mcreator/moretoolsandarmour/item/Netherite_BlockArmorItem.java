/*
 * Defines one shared armor material and four wearable pieces built on it. Each nested piece passes
 * the incoming properties to humanoidArmor with its own slot type, then calls the private outer
 * constructor. Durability, defense, repair items and model asset for every slot therefore all come
 * from ARMOR_MATERIAL.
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

public abstract class Netherite_BlockArmorItem extends Item {
	/**
	 * Base durability 90 is scaled by each slot's multiplier, so a helmet gets 11 × 90 = 990.
	 * Defense over the four worn slots sums to 12+36+30+12 = 90, and none of these pieces requests
	 * the BODY entry. Enchantability is 54, toughness and knockback resistance are 0, and the
	 * equip sound is empty. Each constructor reads this field, so changing it only affects pieces
	 * built afterward.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 12, ArmorType.BODY, 36), 54, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:netherite_block_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:netherite_block_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private Netherite_BlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Netherite_BlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Netherite_BlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Netherite_BlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Netherite_BlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
