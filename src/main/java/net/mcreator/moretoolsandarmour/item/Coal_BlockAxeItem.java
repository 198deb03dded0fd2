/*
 * Axe item on AxeItem with a diamond-tier material, so the vanilla axe right-click handling is
 * kept.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Coal_BlockAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-tool incorrect tag drop nothing with it; 323 uses, mining speed 7,
	 * enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7.0F,
			0.0F, 17,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:coal_block_axe_repair_items")));

	public Coal_BlockAxeItem(Item.Properties properties) {
		// A zero speed offset leaves the base 4 attacks per second, with 1 + 4 + 0 = 5 damage.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
