/*
 * Defines helmet, chestplate, leggings and boots as nested item classes sharing one ArmorMaterial.
 * Each constructor marks the given Item.Properties as humanoid armor of that material and its own
 * ArmorType before passing them to Item, so the armor behaviour comes from the properties rather
 * than from overridden methods.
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

public abstract class AndisiteArmorItem extends Item {
	/**
	 * Each piece's durability is the base 11 times the game's per-slot factor, e.g. helmet 11 × 11
	 * = 121 and chestplate 11 × 16 = 176. A worn set gives 1 + 4 + 4 + 1 = 10 defense, with zero
	 * toughness, zero knockback resistance and the empty equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1,
					ArmorType.BODY, 4),
			6, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:andisite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("more_tools_and_armour:andisite_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private AndisiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AndisiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AndisiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AndisiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AndisiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
