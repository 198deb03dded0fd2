/*
 * Shovel item on ShovelItem with an iron-tier material, keeping vanilla shovel block use.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CalciteShovelItem extends ShovelItem {
	/**
	 * Blocks in the iron-tool incorrect tag give no drops with it; 250 durability, speed 6,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F,
			0.0F, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:calcite_shovel_repair_items")));

	public CalciteShovelItem(Item.Properties properties) {
		// Attack damage shows as 1 + 3 + 0 = 4 and attack speed as 4 − 1 = 3.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
