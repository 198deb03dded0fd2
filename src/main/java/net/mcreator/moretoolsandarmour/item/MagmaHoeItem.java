/*
 * Defines a hoe with the same magma material numbers as the axe: 286 durability, speed 6,
 * enchantability 15.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagmaHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:magma_hoe_repair_items")));

    public MagmaHoeItem(Properties properties) {
        // The damage modifier is 3 plus the bonus 0. The speed modifier -1 on a base of 4 gives 3.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }

}
