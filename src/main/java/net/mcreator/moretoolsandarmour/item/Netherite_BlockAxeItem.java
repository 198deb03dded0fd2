/*
 * Axe item whose combat and mining stats come from a private tool material, while AxeItem supplies
 * axe behavior such as stripping logs.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Netherite_BlockAxeItem extends AxeItem {
   /**
    * Durability 3072, mining speed 18, no damage bonus and enchantability 84. Blocks in the
    * diamond-tier "incorrect" tag give no drops when mined with it.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18.0F, 0.0F, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:netherite_block_axe_repair_items")));
    public Netherite_BlockAxeItem(Item.Properties properties) {
        // 23 attack damage plus the material's 0 bonus; the positive 14 raises attack speed
        // instead of slowing it.
        super(TOOL_MATERIAL, 23F, 14f, properties);
    }
}
