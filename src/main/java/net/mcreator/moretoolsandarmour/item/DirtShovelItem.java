/*
 * Defines a shovel on a private tool material with wooden-tier drop rules, 26 durability, mining
 * speed 2, enchantability 3 and a repair tag belonging to this shovel alone.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2F, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:dirt_shovel_repair_items"))
    );


    public DirtShovelItem(Item.Properties properties) {
        // With a 0f base and a 0f material bonus, the shovel adds no attack damage, and -3f is the
        // attack speed value.
        super(TOOL_MATERIAL,
                0f,
                -3f, properties);
    }
}
