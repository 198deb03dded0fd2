/*
 * A plain Item that becomes a pickaxe only through Properties.pickaxe, which adds the tool and
 * weapon data.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Pale_mossPickaxeItem extends Item {
	/**
	 * Iron mining tier, 250 durability, speed 6, no damage bonus, enchantability 14, repaired from
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:pale_moss_pickaxe_repair_items")));

	public Pale_mossPickaxeItem(Properties properties) {
		// Adds 3 attack damage and a -1 speed modifier, so 4 - 1 = 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -1f));
	}
}
