/*
 * A plain Item made into a sword only by Properties.sword, which adds the weapon and tool data.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Redstone_BlockSwordItem extends Item {
	/**
	 * Diamond mining tier, 1164 durability, speed 12, no damage bonus, enchantability 42, repaired
	 * from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:redstone_block_sword_repair_items")));

	public Redstone_BlockSwordItem(Properties properties) {
		// Adds 11 attack damage and a +5 speed modifier, so 4 + 5 = 9 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11, 5f));
	}
}
