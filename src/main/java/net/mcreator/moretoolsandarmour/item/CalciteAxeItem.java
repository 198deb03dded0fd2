/*
 * Axe item on AxeItem with an iron-tier material, keeping the vanilla axe right-click handling.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalciteAxeItem extends AxeItem {
	/**
	 * Blocks in the iron-tool incorrect tag drop nothing with it; 250 uses, mining speed 6,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F,
			0.0F, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:calcite_axe_repair_items")));

	public CalciteAxeItem(Item.Properties properties) {
		// Shown stats are 1 + 3 + 0 = 4 damage and 4 − 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
