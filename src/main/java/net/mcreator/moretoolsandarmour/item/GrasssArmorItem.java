/*
 * Defines one armor material and the chestplate, leggings and boots built from it. Each piece
 * passes the shared material and its slot type to Properties.humanoidArmor, so defense,
 * durability, repair items and the rendered asset all follow from the one field.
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

public abstract class GrasssArmorItem extends Item {
	/**
	 * Public and not final: the nested constructors read it when each item is built, so a new
	 * value assigned before then changes every later piece. Durability is the slot base times 6,
	 * for example boots at 13 × 6 = 78. Map.of fails on a repeated slot key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            // Durability multiplier
            6,
            // Defense values for each armor slot
            Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2),
            // Enchantability
            4,
            // Equip sound
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            // Toughness
            0.0F,
            // Knockback resistance
            0f,
            // Repair item tag
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:grasss_armor_repair_items")),
            // Equipment asset key
            ResourceKey.create(EquipmentAssets.ROOT_ID,ResourceLocation.parse("more_tools_and_armour:grasss_armor"))
    );
	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private GrasssArmorItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties);
	}

	/**
	 * Gets 2 defense from the CHESTPLATE entry.
	 */
	public static class Chestplate extends GrasssArmorItem {
		public Chestplate(net.minecraft.world.item.Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Gets 2 defense from the LEGGINGS entry.
	 */
	public static class Leggings extends GrasssArmorItem {
		public Leggings(net.minecraft.world.item.Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Gets 1 defense from the BOOTS entry.
	 */
	public static class Boots extends GrasssArmorItem {
		public Boots(net.minecraft.world.item.Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
