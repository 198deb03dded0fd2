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

public class ObsidianAxeItem extends AxeItem {
   /**
    * Durability 6280, mining speed 24, no damage bonus and enchantability 140. Blocks in the
    * diamond-tier "incorrect" tag give no drops when mined with it.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0F, 0.0F, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:obsidian_axe_repair_items")));
    public ObsidianAxeItem(Item.Properties properties) {
        // 39 attack damage plus the 0 bonus; the positive 26 raises attack speed.
        super(TOOL_MATERIAL, 39F, 26f, properties);
    }
}
