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

public class Red_SandPickaxeItem extends Item {
	/**
	 * Wooden mining tier, 26 durability, speed 2, no damage bonus, enchantability 3, repaired from
	 * its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 3,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:red_sand_pickaxe_repair_items")));

	public Red_SandPickaxeItem(Properties properties) {
		// No added attack damage, and a -3 speed modifier, so 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0, -3f));
	}
}
