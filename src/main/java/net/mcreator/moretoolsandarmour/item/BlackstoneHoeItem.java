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

public class BlackstoneHoeItem extends HoeItem {
	/**
	 * Repaired only by its hoe tag; 660 durability, speed 9, enchantability 28, and it mines what
	 * diamond tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F,
			0.0F, 28,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:blackstone_hoe_repair_items")));

	public BlackstoneHoeItem(Item.Properties properties) {
		// The hoe hits for 1 + 7 = 8 damage at 4 + 2 = 6 attacks per second.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
