/*
 * Hoe item built from a private tool material, with HoeItem supplying tilling behavior.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Netherite_BlockHoeItem extends HoeItem {
	/**
	 * Durability 3072, mining speed 18, enchantability 84. Drop rules follow the diamond-tier
	 * "incorrect" block tag, and items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:netherite_block_hoe_repair_items")));
	public Netherite_BlockHoeItem(Item.Properties properties) {
		// 23 damage and a +14 attack-speed modifier, so it swings fast.
		super(TOOL_MATERIAL, 23f, 14f, properties);
	}
}
