/*
 * Declares one armor material and four wearable pieces that share it. Each nested class passes
 * ARMOR_MATERIAL and its own slot to Properties.humanoidArmor, which attaches the equip, defense
 * and durability data before the Item constructor runs. Static initialization sets the material
 * before any piece can be built.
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

public abstract class Pale_MossArmorItem extends Item {
	/**
	 * Arguments in order: base durability 15, defense per slot, enchantability 9, the empty equip
	 * sound, zero toughness, zero knockback resistance, the repair-item tag and the equipment
	 * asset key used for rendering. A full helmet, chestplate, leggings and boots set gives 2 + 6
	 * + 5 + 2 = 15 defense. The BODY entry is never requested by the four classes here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:pale_moss_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:pale_moss_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private Pale_MossArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Pale_MossArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Pale_MossArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Pale_MossArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Pale_MossArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
