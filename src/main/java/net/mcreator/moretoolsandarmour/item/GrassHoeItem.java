/*
 * Sets up a hoe whose mining tier, durability and repair items come from a per-class tool
 * material, with 1 attack damage and -3 speed.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrassHoeItem extends HoeItem {
	/**
	 * Wooden tier for drops, 69 durability, speed 3, no bonus damage, enchantability 6; repairs
	 * use only this hoe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:grass_hoe_repair_items")));

	public GrassHoeItem(net.minecraft.world.item.Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
