/*
 * Pickaxe made as a plain Item; all pickaxe behaviour comes from the components that
 * Properties.pickaxe sets.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AndisitePickaxeItem extends Item {
	/**
	 * Stone-tier drops, 152 uses, mining speed 5, enchantability 10, repaired via its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5.0F,
			0.0F, 10,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:andisite_pickaxe_repair_items")));

	public AndisitePickaxeItem(Item.Properties properties) {
		// Properties get the pickaxe setup before super, as Item reads them when built; gives 3
		// damage, speed 2.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2f));
	}
}
