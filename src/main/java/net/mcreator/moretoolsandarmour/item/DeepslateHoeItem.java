/*
 * Defines a hoe whose private tool material gives diamond-tier drop rules, 660 durability, mining
 * speed 9, enchantability 28 and a repair tag used by no other item here.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:deepslate_hoe_repair_items"))
    );


    public DeepslateHoeItem(Item.Properties properties) {
        // The hoe's attack damage is the 7f here, because the material adds 0f on top, and 2f is
        // its attack speed value.
        super(TOOL_MATERIAL,
                7f,
                2f, properties);
    }
}
