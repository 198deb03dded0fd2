/*
 * Axe item whose stats come from a private tool material, while AxeItem supplies axe behavior such
 * as stripping logs.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Packed_MudAxeItem extends AxeItem {
    /**
     * Durability 183, mining speed 5, no damage bonus and enchantability 11. Blocks in the
     * stone-tier "incorrect" tag give no drops when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:packed_mud_axe_repair_items")));
    public Packed_MudAxeItem(Item.Properties properties) {
        // 2 attack damage plus the 0 bonus; the negative -2 lowers attack speed.
        super(TOOL_MATERIAL, 2f, -2f, properties);
    }
}
