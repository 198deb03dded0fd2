/*
 * Defines a hoe on a private tool material giving diamond-tier drop rules, 1741 durability, mining
 * speed 14, enchantability 56 and a repair tag used only by this hoe.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_BlockHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:diamond_block_hoe_repair_items"))
    );



    public Diamond_BlockHoeItem(Item.Properties properties) {
        // Because the material's bonus is 0f, the hoe's damage is the 15f given here, and 8f is
        // its attack speed value.
        super(TOOL_MATERIAL,
                15f,
                8f, properties);
    }
}
