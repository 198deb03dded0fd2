/*
 * Sets up an axe whose mining tier, durability and repair items come from a per-class tool
 * material, with 1 attack damage and -2 speed.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraniteAxeItem extends AxeItem {
	/**
	 * Stone tier for drops, 122 durability, speed 4, no bonus damage, enchantability 8; repairs
	 * use only this axe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4, 0, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:granite_axe_repair_items")));

	public GraniteAxeItem(net.minecraft.world.item.Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2, properties);
	}
}
