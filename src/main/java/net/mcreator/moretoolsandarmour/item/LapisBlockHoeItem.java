/*
 * Defines a hoe with the same lapis-block material numbers as the axe: 1741 durability, speed 14,
 * enchantability 56.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisBlockHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14.0f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:lapis_block_hoe_repair_items")));

    public LapisBlockHoeItem(Properties properties) {
        // The damage modifier is 15 plus the bonus 0. The speed modifier 8 on a base of 4 gives
        // 12.
        super(TOOL_MATERIAL, 15f, 8f, properties);
    }

}
