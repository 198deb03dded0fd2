/*
 * Sword as a plain Item; Properties.sword adds all its sword behaviour as components.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Coal_BlockSwordItem extends Item {
	/**
	 * Diamond-tier drops, 323 uses, speed 7, enchantability 17, repaired through its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7.0F,
			0.0F, 17,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:coal_block_sword_repair_items")));

	public Coal_BlockSwordItem(Item.Properties properties) {
		// Sword properties go on before super; the sword ends with 5 damage and attack speed 4.
		super(properties.sword(TOOL_MATERIAL, 4f, 0f));
	}
}
