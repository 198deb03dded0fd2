/*
 * Shovel item on ShovelItem with a stone-tier material, keeping the vanilla shovel use-on-block
 * handling.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AndisiteShovelItem extends ShovelItem {
	/**
	 * Blocks listed in the stone-tool incorrect tag yield no drops with it; 152 uses, speed 5,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5.0F,
			0.0F, 10,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:andisite_shovel_repair_items")));

	public AndisiteShovelItem(Item.Properties properties) {
		// Damage shown is 1 + 2 + 0 = 3 and attack speed 4 − 2 = 2.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
