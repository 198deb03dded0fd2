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
 * Base for the dirt armor pieces; the private constructor limits subclasses to the nested pieces.
 */
public abstract class DirtArmorItem extends Item {
	/**
	 * The numbers of the red sand set, whose tools match the dirt tools: durability multiplier 3,
	 * defense 0/1/1/0 for boots, leggings, chestplate and helmet, enchantment value 2, no toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 0, ArmorType.BODY, 1), 2,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:dirt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:dirt_armor")));

	/**
	 * Each piece hands in properties already set by humanoidArmor with ARMOR_MATERIAL, so all four
	 * share its repair tag, equipment asset and empty equip sound; none of them reads the BODY
	 * defense.
	 */
	private DirtArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability 3 × 11 = 33, defense 0.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate(Item.Properties properties) {
			// Durability 3 × 16 = 48, defense 1.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings(Item.Properties properties) {
			// Durability 3 × 15 = 45, defense 1.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots(Item.Properties properties) {
			// Durability 3 × 13 = 39, defense 0.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
