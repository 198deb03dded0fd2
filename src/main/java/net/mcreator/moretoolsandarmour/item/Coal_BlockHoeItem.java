/*
 * Hoe item on HoeItem with a diamond-tier material, keeping vanilla tilling.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Coal_BlockHoeItem extends HoeItem {
	/**
	 * Repaired only by items in its hoe tag; 323 durability, speed 7, enchantability 17,
	 * diamond-tier drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7.0F,
			0.0F, 17,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:coal_block_hoe_repair_items")));

	public Coal_BlockHoeItem(Item.Properties properties) {
		// The hoe hits for 1 + 4 = 5 damage at 4 + 0 = 4 attacks per second.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
