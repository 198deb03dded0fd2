/*
 * Sets up one shared smooth stone armor material and four armor pieces from it. Each nested class
 * hands its slot to Item.Properties.humanoidArmor with that material, so the pieces share
 * durability base, enchantability, repair tag and equipment asset, and differ only in the defense
 * for their ArmorType. A full set gives 1 + 4 + 4 + 1 = 10 defense.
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

public abstract class SmoothStoneArmorItem extends Item {
	/**
	 * Arguments in order: durability base 11, defense per slot, enchantability 6, a silent equip
	 * sound, toughness 0, knockback resistance 0, the repair item tag and the equipment asset key.
	 * No piece here reads the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 6,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:smooth_stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:smooth_stone_armor")));

	/**
	 * Private, so only the nested piece classes below can create instances.
	 */
	private SmoothStoneArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SmoothStoneArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SmoothStoneArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SmoothStoneArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SmoothStoneArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
