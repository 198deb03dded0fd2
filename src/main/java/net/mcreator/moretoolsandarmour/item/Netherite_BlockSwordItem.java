/*
 * Sword made from a plain Item, with the properties' sword helper attaching the combat components
 * and attributes.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Netherite_BlockSwordItem extends Item {
	/**
	 * Durability 3072, speed 18, enchantability 84, diamond-tier drop rules, repaired by items in
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:netherite_block_sword_repair_items")));
	public Netherite_BlockSwordItem(Item.Properties properties) {
		// 23 damage plus the 0 material bonus; +14 attack speed.
		super(properties.sword(TOOL_MATERIAL, 23f, 14f));
	}
}
