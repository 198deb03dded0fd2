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

public class BlackstoneShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond-tool incorrect tag drop nothing with it; 660 durability, speed 9,
	 * enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F,
			0.0F, 28,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:blackstone_shovel_repair_items")));

	public BlackstoneShovelItem(Item.Properties properties) {
		// Attack damage shows as 1 + 7 + 0 = 8 and attack speed as 4 + 2 = 6.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
