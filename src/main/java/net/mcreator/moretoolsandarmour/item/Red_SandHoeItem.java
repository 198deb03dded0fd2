/*
 * Builds a hoe from a private tool material, keeping HoeItem's own right-click behavior.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Red_SandHoeItem extends HoeItem {
	/**
	 * Wooden mining tier, 26 durability, speed 2, no damage bonus, enchantability 3; it is
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 3,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:red_sand_hoe_repair_items")));

	public Red_SandHoeItem(Properties properties) {
		// No added attack damage; the -3 modifier on a base speed of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
