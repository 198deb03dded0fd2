/*
 * Creates a sword on its own tool material: 183 durability, speed 5, enchantability 11, no drops
 * from blocks tagged incorrect for stone tools.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Copper_BlockSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:copper_block_sword_repair_items")));

	public Copper_BlockSwordItem(Item.Properties properties) {
		// Sword behavior comes from Properties.sword on a plain Item; damage modifier 2 + 0, speed
		// modifier −2.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));
	}
}
