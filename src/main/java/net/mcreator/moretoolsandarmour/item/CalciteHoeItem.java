/*
 * Hoe item on HoeItem with an iron-tier material, so vanilla tilling is kept.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalciteHoeItem extends HoeItem {
	/**
	 * Repairs only with its own hoe tag; 250 durability, speed 6, enchantability 14, iron-tier
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F,
			0.0F, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:calcite_hoe_repair_items")));

	public CalciteHoeItem(Item.Properties properties) {
		// The hoe deals 1 + 3 = 4 damage at an attack speed of 4 − 1 = 3.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
