/*
 * Pickaxe as a plain Item; the pickaxe components from Properties.pickaxe give all its tool
 * behaviour.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstonePickaxeItem extends Item {
	/**
	 * Diamond-tier drop rule, 660 uses, mining speed 9, enchantability 28, with its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9.0F,
			0.0F, 28,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:blackstone_pickaxe_repair_items")));

	public BlackstonePickaxeItem(Item.Properties properties) {
		// Pickaxe setup must be on the properties before super; result is 8 damage and attack
		// speed 6.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
