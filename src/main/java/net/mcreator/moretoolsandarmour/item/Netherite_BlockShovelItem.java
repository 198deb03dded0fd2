/*
 * Shovel item built from a private tool material, with ShovelItem supplying behavior such as
 * flattening ground into paths.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Netherite_BlockShovelItem extends ShovelItem {
    /**
     * Durability 3072, mining speed 18, no damage bonus and enchantability 84. Blocks in the
     * diamond-tier "incorrect" tag yield no drops with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18.0F, 0.0F, 84, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:netherite_block_shovel_repair_items")));
    public Netherite_BlockShovelItem(Item.Properties properties) {
        // 23 attack damage, and the positive 14 raises attack speed instead of lowering it.
        super(TOOL_MATERIAL, 23F, 14f, properties);
    }
}
