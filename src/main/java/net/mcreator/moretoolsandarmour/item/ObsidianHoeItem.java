/*
 * Hoe item built from a private tool material, with HoeItem supplying tilling behavior.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	/**
	 * Durability 6280, mining speed 24, enchantability 140. Drop rules follow the diamond-tier
	 * "incorrect" block tag, and items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:obsidian_hoe_repair_items")));
	public ObsidianHoeItem(Item.Properties properties) {
		// 39 damage and a +26 attack-speed modifier.
		super(TOOL_MATERIAL, 39f, 26f, properties);
	}
}
