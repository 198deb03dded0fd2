/*
 * Pickaxe made from a plain Item, because the properties' pickaxe helper attaches the mining and
 * attack data.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	/**
	 * Durability 6280, mining speed 24, enchantability 140, with diamond-tier drop rules from the
	 * "incorrect" block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:obsidian_pickaxe_repair_items")));
	public ObsidianPickaxeItem(Item.Properties properties) {
		// The helper adds the 0 material bonus to 39 damage and applies +26 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 26f));
	}
}
