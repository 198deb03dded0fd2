/*
 * Creates a shovel on its own tool material: 660 durability, mining speed 9, enchantability 28,
 * and no drops from blocks tagged incorrect for diamond tools.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobbledDeepslateShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:cobbled_deepslate_shovel_repair_items")));

	/**
	 * Damage modifier is 7 plus the material's 0 bonus; speed modifier is 2, added to the
	 * wielder's base.
	 */
	public CobbledDeepslateShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
