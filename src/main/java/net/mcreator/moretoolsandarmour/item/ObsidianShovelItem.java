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

public class ObsidianShovelItem extends ShovelItem {
    /**
     * Durability 6280, mining speed 24, no damage bonus and enchantability 140. Blocks in the
     * diamond-tier "incorrect" tag yield no drops with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24.0F, 0.0F, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:obsidian_shovel_repair_items")));
    public ObsidianShovelItem(Item.Properties properties) {
        // 39 attack damage, and the positive 26 raises attack speed instead of lowering it.
        super(TOOL_MATERIAL, 39F, 26f, properties);
    }
}
