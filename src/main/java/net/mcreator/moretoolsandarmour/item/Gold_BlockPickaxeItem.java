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

public class Gold_BlockPickaxeItem extends Item {
	/**
	 * Wooden tier for drops, 69 uses, mining speed 3, zero damage bonus, enchantability 6,
	 * repaired by this pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:gold_block_pickaxe_repair_items")));

	public Gold_BlockPickaxeItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3));
	}
}
