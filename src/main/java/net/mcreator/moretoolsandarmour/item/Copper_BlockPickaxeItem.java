/*
 * Creates a pickaxe on its own tool material: 183 durability, mining speed 5, enchantability 11,
 * no drops from blocks tagged incorrect for stone tools.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Copper_BlockPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:copper_block_pickaxe_repair_items")));

	public Copper_BlockPickaxeItem(Item.Properties properties) {
		// Pickaxe behavior comes from Properties.pickaxe on a plain Item; damage modifier 2 + 0,
		// speed modifier −2.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2f));
	}
}
