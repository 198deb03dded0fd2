/*
 * A tuff pickaxe built on a plain Item, with its mining behaviour set through
 * Item.Properties.pickaxe.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuffPickaxeItem extends Item {
	/**
	 * Iron-tier drop rules, durability 250, speed 6, no damage bonus and enchantability 14. Items
	 * in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:tuff_pickaxe_repair_items")));

	public TuffPickaxeItem(Properties properties) {
		// pickaxe attaches tool data to the properties before they reach Item, with damage 3 and
		// speed -1.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -1));
	}
}
