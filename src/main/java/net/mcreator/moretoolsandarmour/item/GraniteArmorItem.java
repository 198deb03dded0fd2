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

/**
 * Base for the granite armor pieces; the private constructor limits subclasses to the nested
 * pieces.
 */
public abstract class GraniteArmorItem extends Item {
	/**
	 * The numbers of the mud set, whose tools match the granite tools: durability multiplier 9,
	 * defense 1/3/4/1 for boots, leggings, chestplate and helmet, enchantment value 5, no toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:granite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:granite_armor")));

	/**
	 * Each piece hands in properties already set by humanoidArmor with ARMOR_MATERIAL, so the four
	 * pieces share its repair tag, equipment asset and empty equip sound; none of them reads the
	 * BODY defense.
	 */
	private GraniteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GraniteArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability 9 × 11 = 99, defense 1.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GraniteArmorItem {
		public Chestplate(Item.Properties properties) {
			// Durability 9 × 16 = 144, defense 4.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GraniteArmorItem {
		public Leggings(Item.Properties properties) {
			// Durability 9 × 15 = 135, defense 3.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GraniteArmorItem {
		public Boots(Item.Properties properties) {
			// Durability 9 × 13 = 117, defense 1.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
