/*
 * Declares one weak armor material and four wearable pieces that share it. Each nested class hands
 * ARMOR_MATERIAL and its slot to Properties.humanoidArmor, which attaches the equip, defense and
 * durability data before the Item constructor runs.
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

public abstract class Red_SandArmorItem extends Item {
	/**
	 * Base durability 3, enchantability 2, the empty equip sound, zero toughness and zero
	 * knockback resistance. A full helmet, chestplate, leggings and boots set gives 0 + 1 + 1 + 0
	 * = 2 defense, so the helmet and boots add none. The BODY entry is never requested by the four
	 * classes here. The last two arguments are the repair tag and the asset key for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3,

			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 0, ArmorType.BODY, 1), 2,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:red_sand_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:red_sand_armor")));

	/**
	 * Private, so only the nested piece classes below can subclass it.
	 */
	private Red_SandArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Red_SandArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Red_SandArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Red_SandArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Red_SandArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
