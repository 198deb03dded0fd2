/*
 * Builds one shared armor material and four nested armor pieces on it. Each piece runs the
 * caller's properties through humanoidArmor with that material and its own slot, so the pieces
 * differ only in slot.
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

public abstract class Mossy_CobblestoneArmorItem extends Item {
	/**
	 * Durability multiplier 11, defense 1 for helmet and boots and 4 for chestplate and leggings,
	 * enchantability 6, no toughness or knockback resistance. Repairs use the named item tag and
	 * the look comes from the named equipment asset. Example: a helmet gets 11 × 11 = 121
	 * durability and a chestplate gets 11 × 16 = 176.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 6,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:mossy_cobblestone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:mossy_cobblestone_armor")));

	/**
	 * Private, so only the nested pieces can extend this class.
	 */
	private Mossy_CobblestoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Mossy_CobblestoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Mossy_CobblestoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Mossy_CobblestoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Mossy_CobblestoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
