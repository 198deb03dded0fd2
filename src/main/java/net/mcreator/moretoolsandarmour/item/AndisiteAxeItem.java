/*
 * Axe item with a stone-tier material; extending AxeItem keeps the vanilla axe right-click
 * behaviour.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AndisiteAxeItem extends AxeItem {
	/**
	 * Blocks in the stone-tool incorrect tag drop nothing when mined with it; 152 uses, speed 5,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5.0F,
			0.0F, 10,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:andisite_axe_repair_items")));

	public AndisiteAxeItem(Item.Properties properties) {
		// Shown stats are 1 + 2 + 0 = 3 damage and 4 − 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
