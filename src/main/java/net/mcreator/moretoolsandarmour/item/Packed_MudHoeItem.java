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

public class Packed_MudHoeItem extends HoeItem {
	/**
	 * Durability 183, mining speed 5, enchantability 11. Drop rules follow the stone-tier
	 * "incorrect" block tag, and items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:packed_mud_hoe_repair_items")));
	public Packed_MudHoeItem(Item.Properties properties) {
		// 2 damage and a -2 attack-speed modifier, so it swings slower.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
