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
 * Base for the stone armor pieces; the private constructor limits subclasses to the nested pieces.
 */
public abstract class StoneArmorItem extends Item {
	/**
	 * The numbers of the cobble stone set, as stone has no tools to match: durability multiplier 12,
	 * defense 2/4/5/2 for boots, leggings, chestplate and helmet, enchantment value 7, no toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:stone_armor")));

	/**
	 * Each piece hands in properties already set by humanoidArmor with ARMOR_MATERIAL, so all four
	 * pieces share its repair tag, equipment asset and empty equip sound; the BODY defense is read
	 * by none of them.
	 */
	private StoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability 12 × 11 = 132, defense 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate(Item.Properties properties) {
			// Durability 12 × 16 = 192, defense 5.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings(Item.Properties properties) {
			// Durability 12 × 15 = 180, defense 4.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots(Item.Properties properties) {
			// Durability 12 × 13 = 156, defense 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
