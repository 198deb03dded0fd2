/*
 * A smooth stone hoe: a HoeItem whose stats come from one private stone-tier tool material.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmoothStoneHoeItem extends HoeItem {
	/**
	 * Stone-tier drop rules, durability 152, mining speed 5, no damage bonus and enchantability
	 * 10. Items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:smooth_stone_hoe_repair_items")));

	public SmoothStoneHoeItem(Properties properties) {
		// Damage 2 and speed -2 are added on top of the material's stats.
		super(TOOL_MATERIAL, 2, -2, properties);
	}
}
