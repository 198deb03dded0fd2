/*
 * Sword made as a plain Item whose sword behaviour comes from the components that Properties.sword
 * adds.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AndisiteSwordItem extends Item {
	/**
	 * Stone-tier drop rule, 152 durability, speed 5, enchantability 10, repaired by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5.0F,
			0.0F, 10,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:andisite_sword_repair_items")));

	public AndisiteSwordItem(Item.Properties properties) {
		// Sword properties are applied before super so Item sees them; yields 3 damage and speed
		// 2.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));
	}
}
