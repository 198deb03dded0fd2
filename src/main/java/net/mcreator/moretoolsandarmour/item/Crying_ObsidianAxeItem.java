/*
 * Creates an axe on its own tool material: 5419 durability, mining speed 22, enchantability 126,
 * and no drops from blocks tagged incorrect for diamond tools.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Crying_ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22f, 0f, 126,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:crying_obsidian_axe_repair_items")));

	/**
	 * Damage modifier is 35 plus the material's 0 bonus; speed modifier is 23.
	 */
	public Crying_ObsidianAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 35f, 23f, properties);
	}
}
