/*
 * Hoe item built on HoeItem with its own stone-tier material, so vanilla tilling is kept.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AndisiteHoeItem extends HoeItem {
	/**
	 * It repairs only with items in its own hoe tag; it has 152 durability, speed 5 and
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5.0F,
			0.0F, 10,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:andisite_hoe_repair_items")));

	public AndisiteHoeItem(Item.Properties properties) {
		// The hoe gets 3 attack damage (1 + 2) and an attack speed of 4 − 2 = 2.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
