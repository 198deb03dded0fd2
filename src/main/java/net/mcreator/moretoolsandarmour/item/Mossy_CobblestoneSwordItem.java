/*
 * Defines a sword as a plain Item whose combat behaviour comes entirely from properties.sword.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Mossy_CobblestoneSwordItem extends Item {
	/**
	 * Blocks tagged as needing better than stone tools drop nothing; 152 durability, mining speed
	 * 5, no damage bonus, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:mossy_cobblestone_sword_repair_items")));

	public Mossy_CobblestoneSwordItem(Item.Properties properties) {
		// Damage offset 2 plus the 0 bonus gives 2, with speed offset -2.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));
	}
}
