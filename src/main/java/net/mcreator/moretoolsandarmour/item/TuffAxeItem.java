/*
 * A tuff axe: an AxeItem whose stats come from one private iron-tier tool material.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, durability 250, mining speed 6, no damage bonus and enchantability 14.
	 * Items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:tuff_axe_repair_items")));

	public TuffAxeItem(Properties properties) {
		// Damage 3 and speed -1 are added on top of the material's stats.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
