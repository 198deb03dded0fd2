/*
 * Defines a shovel built on a private tool material with diamond-tier drop rules, 1741 durability,
 * mining speed 14, enchantability 56 and a repair tag that belongs to this shovel alone.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_BlockShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:diamond_block_shovel_repair_items"))
    );



    public Diamond_BlockShovelItem(Item.Properties properties) {
        // The shovel's attack damage is the 15f here, as the material adds a 0f bonus, and 8f is
        // the attack speed value.
        super(TOOL_MATERIAL,
                15f,
                8f, properties);
    }
}
