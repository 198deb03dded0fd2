/*
 * Defines a pickaxe as a plain Item whose mining and attack behaviour comes entirely from
 * properties.pickaxe.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MossPickaxeItem extends Item {
	/**
	 * Blocks tagged as needing better than wooden tools drop nothing; 10 durability, mining speed
	 * 2, no damage bonus, enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:moss_pickaxe_repair_items")));

	public MossPickaxeItem(Item.Properties properties) {
		// Damage offset -1 with the 0 bonus gives -1.
		super(properties.pickaxe(TOOL_MATERIAL, -1f, -4f));
	}
}
