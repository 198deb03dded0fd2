/*
 * Pickaxe made from a plain Item, because the properties' pickaxe helper attaches the mining and
 * attack data.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Packed_MudPickaxeItem extends Item {
	/**
	 * Durability 183, mining speed 5, enchantability 11, with stone-tier drop rules from the
	 * "incorrect" block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:packed_mud_pickaxe_repair_items")));
	public Packed_MudPickaxeItem(Item.Properties properties) {
		// The helper adds the 0 material bonus to 2 damage and applies -2 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2f));
	}
}
