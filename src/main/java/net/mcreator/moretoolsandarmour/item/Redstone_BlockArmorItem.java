/*
 * Declares one strong armor material and four wearable pieces that share it. Each nested class
 * passes ARMOR_MATERIAL and its slot to Properties.humanoidArmor, which attaches the equip,
 * defense and durability data before the Item constructor runs. Static initialization sets the
 * material before any piece can be built.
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

public abstract class Redstone_BlockArmorItem extends Item {
	/**
	 * Base durability 45, enchantability 27, the empty equip sound, zero toughness and zero
	 * knockback resistance. A full helmet, chestplate, leggings and boots set gives 6 + 18 + 15 +
	 * 6 = 45 defense. The BODY entry is never requested by the four classes here. The last two
	 * arguments are the repair tag and the equipment asset key used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,

			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:redstone_block_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_tools_and_armour:redstone_block_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private Redstone_BlockArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Redstone_BlockArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Redstone_BlockArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Redstone_BlockArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Redstone_BlockArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
