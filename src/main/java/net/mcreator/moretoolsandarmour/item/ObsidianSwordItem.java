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

public class ObsidianSwordItem extends Item {
	/**
	 * Durability 6280, speed 24, enchantability 140, diamond-tier drop rules, repaired by items in
	 * the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:obsidian_sword_repair_items")));
	public ObsidianSwordItem(Item.Properties properties) {
		// 39 damage plus the 0 material bonus; +26 attack speed.
		super(properties.sword(TOOL_MATERIAL, 39f, 26f));
	}
}
