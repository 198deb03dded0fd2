/*
 * Creates a pickaxe on its own tool material: 660 durability, mining speed 9, enchantability 28,
 * no drops from blocks tagged incorrect for diamond tools.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobbledDeepslatePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:cobbled_deepslate_pickaxe_repair_items")));

	public CobbledDeepslatePickaxeItem(Item.Properties properties) {
		// Pickaxe behavior comes from Properties.pickaxe on a plain Item; damage modifier 7 + 0,
		// speed modifier 2.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
