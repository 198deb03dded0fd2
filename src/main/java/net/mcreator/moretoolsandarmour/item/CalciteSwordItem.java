/*
 * Sword as a plain Item; its sword behaviour is the component set added by Properties.sword.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalciteSwordItem extends Item {
	/**
	 * Iron-tier drops, 250 uses, speed 6, enchantability 14, repaired through its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F,
			0.0F, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("more_tools_and_armour:calcite_sword_repair_items")));

	public CalciteSwordItem(Item.Properties properties) {
		// Sword properties go on before super; the sword ends with 4 damage and attack speed 3.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
