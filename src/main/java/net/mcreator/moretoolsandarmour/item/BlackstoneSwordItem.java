/*
 * Sword as a plain Item; Properties.sword supplies all its sword behaviour as components.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneSwordItem extends Item {
	/**
	 * Diamond-tier drops, 660 uses, speed 9, enchantability 28, repaired through its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F,
			0.0F, 28,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:blackstone_sword_repair_items")));

	public BlackstoneSwordItem(Item.Properties properties) {
		// Sword properties go on before super; the sword ends with 8 damage and attack speed 6.
		super(properties.sword(TOOL_MATERIAL, 7f, 2f));
	}
}
