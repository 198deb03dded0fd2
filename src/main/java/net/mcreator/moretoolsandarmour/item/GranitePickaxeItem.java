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

public class GranitePickaxeItem extends Item {
	/**
	 * Stone tier for drops, 122 uses, mining speed 4, zero damage bonus, enchantability 8,
	 * repaired by this pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4, 0, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:granite_pickaxe_repair_items")));

	public GranitePickaxeItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1, -2));
	}
}
