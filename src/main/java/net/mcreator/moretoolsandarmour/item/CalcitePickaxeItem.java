/*
 * Pickaxe as a plain Item, with pickaxe behaviour coming only from Properties.pickaxe components.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalcitePickaxeItem extends Item {
	/**
	 * Iron-tier drop rule, 250 uses, mining speed 6, enchantability 14, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F,
			0.0F, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:calcite_pickaxe_repair_items")));

	public CalcitePickaxeItem(Item.Properties properties) {
		// Pickaxe setup is applied before super so Item sees it; gives 4 damage and speed 3.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
