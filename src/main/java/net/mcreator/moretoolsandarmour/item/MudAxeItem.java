/*
 * Defines an axe on a stone-grade tool material and hands its damage and speed offsets to the axe
 * base class.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MudAxeItem extends AxeItem {
	/**
	 * Blocks tagged as needing better than stone tools drop nothing; 122 durability, mining speed
	 * 4, no damage bonus, enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:mud_axe_repair_items")));

	public MudAxeItem(Item.Properties properties) {
		// Damage offset 1 plus the 0 bonus gives 1.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
