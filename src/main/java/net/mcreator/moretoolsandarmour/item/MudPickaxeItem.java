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

public class MudPickaxeItem extends Item {
	/**
	 * Blocks tagged as needing better than stone tools drop nothing; 122 durability, mining speed
	 * 4, no damage bonus, enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:mud_pickaxe_repair_items")));

	public MudPickaxeItem(Item.Properties properties) {
		// Damage offset 1 with the 0 bonus gives 1.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2f));
	}
}
