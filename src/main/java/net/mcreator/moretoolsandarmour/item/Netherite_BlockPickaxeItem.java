/*
 * Pickaxe made from a plain Item, because the pickaxe helper on the properties attaches the mining
 * and attack data.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Netherite_BlockPickaxeItem extends Item {
	/**
	 * Durability 3072, mining speed 18, enchantability 84, with diamond-tier drop rules from the
	 * "incorrect" block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:netherite_block_pickaxe_repair_items")));
	public Netherite_BlockPickaxeItem(Item.Properties properties) {
		// The helper adds the 0 material bonus to the 23 damage and applies +14 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 23f, 14f));
	}
}
