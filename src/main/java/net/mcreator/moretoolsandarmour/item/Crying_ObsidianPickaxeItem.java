/*
 * Creates a pickaxe on its own tool material: 5419 durability, mining speed 22, enchantability
 * 126, no drops from blocks tagged incorrect for diamond tools.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Crying_ObsidianPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22f, 0f, 126,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:crying_obsidian_pickaxe_repair_items")));

	public Crying_ObsidianPickaxeItem(Item.Properties properties) {
		// Pickaxe behavior comes from Properties.pickaxe on a plain Item; damage modifier 35 + 0,
		// speed modifier 23.
		super(properties.pickaxe(TOOL_MATERIAL, 35f, 23f));
	}
}
