// Stand-in for the game class of this name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item that places each block, as the block's asItem() gives it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	private final String stats;

	/**
	 * No check that an id was set, unlike the game's constructor, which throws without one.
	 */
	public Item(Item.Properties properties) {
		this.id = properties.id;
		this.stats = properties.stats;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * The item's id and what a player sees of it, on one line.
	 */
	@Override
	public String toString() {
		// The game gives only the id here; this stub appends the stats text from the properties,
		// which the tests read.
		return id.location() + stats;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private String stats = "";

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return describe(" durability=" + material.durability() + " speed=" + material.speed() + " damage=" + (attackDamage + material.attackDamageBonus()) + " attack_speed=" + attackSpeed
					+ " incorrect=" + material.incorrectBlocksForDrops().location() + " enchantability=" + material.enchantmentValue() + " repair=" + material.repairItems().location());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return describe(" durability=" + type.getDurability(material.durability()) + " slot=" + type + " armor=" + material.defense().get(type) + " toughness=" + material.toughness()
					+ " knockback_resistance=" + material.knockbackResistance() + " enchantability=" + material.enchantmentValue() + " repair=" + material.repairIngredient().location()
					+ " asset=" + material.assetId().location());
		}

		Properties describe(String stats) {
			this.stats = stats;
			return this;
		}
	}
}
