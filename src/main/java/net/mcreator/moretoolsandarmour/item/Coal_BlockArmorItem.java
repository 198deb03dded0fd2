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

public abstract class Coal_BlockArmorItem extends Item {
	/**
	 * Each piece's durability is the base 18 times the game's per-slot factor, e.g. helmet 11 × 18
	 * = 198 and boots 13 × 18 = 234. A worn set gives 2 + 7 + 6 + 2 = 17 defense, with
	 * enchantability 11, zero toughness and zero knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6,
			ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:coal_block_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("more_tools_and_armour:coal_block_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private Coal_BlockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Coal_BlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Coal_BlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Coal_BlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Coal_BlockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
