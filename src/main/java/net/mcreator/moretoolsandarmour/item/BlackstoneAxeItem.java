/*
 * Axe item on AxeItem with a diamond-tier material, so vanilla axe right-click handling stays.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneAxeItem extends AxeItem {
	/**
	 * Only blocks in the diamond-tool incorrect tag drop nothing; 660 uses, mining speed 9,
	 * enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F,
			0.0F, 28,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:blackstone_axe_repair_items")));

	public BlackstoneAxeItem(Item.Properties properties) {
		// A positive speed offset raises attacks: 4 + 2 = 6 per second, with 1 + 7 + 0 = 8 damage.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
