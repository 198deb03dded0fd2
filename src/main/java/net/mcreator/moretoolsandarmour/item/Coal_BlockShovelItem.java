/*
 * Shovel item on ShovelItem with a diamond-tier material, so vanilla shovel block use is kept.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Coal_BlockShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond-tool incorrect tag yield no drops with it; 323 durability, speed 7,
	 * enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7.0F,
			0.0F, 17,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:coal_block_shovel_repair_items")));

	public Coal_BlockShovelItem(Item.Properties properties) {
		// Attack damage shows as 1 + 4 + 0 = 5 and attack speed stays at the base 4.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
