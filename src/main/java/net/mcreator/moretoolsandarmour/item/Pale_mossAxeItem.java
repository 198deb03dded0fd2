/*
 * Builds an axe from a private tool material, keeping AxeItem's own right-click behavior.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Pale_mossAxeItem extends AxeItem {
	/**
	 * Iron mining tier, so blocks in that tag drop nothing; 250 durability, speed 6, no damage
	 * bonus, enchantability 14, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:pale_moss_axe_repair_items")));

	public Pale_mossAxeItem(Properties properties) {
		// Adds 3 attack damage; the -1 speed modifier on a base of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
