/*
 * Creates a hoe on its own tool material: 183 durability, mining speed 5, enchantability 11, and
 * no drops from blocks tagged incorrect for stone tools.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Copper_BlockHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:copper_block_hoe_repair_items")));

	/**
	 * Damage modifier is 2 plus the material's 0 bonus; speed modifier is −2.
	 */
	public Copper_BlockHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
