/*
 * A sand shovel: a ShovelItem whose stats come from one private wood-tier tool material.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SandShovelItem extends ShovelItem {
	/**
	 * Wood-tier drop rules, durability 10, mining speed 2, no damage bonus and enchantability 1.
	 * Items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:sand_shovel_repair_items")));

	public SandShovelItem(Properties properties) {
		// Damage -1 and speed -4 are added on top of the material's stats.
		super(TOOL_MATERIAL, -1, -4, properties);
	}
}
