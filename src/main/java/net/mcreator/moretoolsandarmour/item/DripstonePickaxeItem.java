/*
 * Builds a pickaxe as a plain Item, with tool and attack behaviour added by Properties.pickaxe
 * rather than by a subclass.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripstonePickaxeItem extends Item {
	/**
	 * Iron tier for drops, 250 uses, mining speed 6, zero damage bonus, enchantability 14,
	 * repaired by this pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:dripstone_pickaxe_repair_items")));

	public DripstonePickaxeItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -1));
	}
}
