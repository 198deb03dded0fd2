/*
 * Defines a shovel on a private tool material with diamond-tier drop rules, 660 durability, mining
 * speed 9, enchantability 28 and a repair tag that belongs to the shovel alone.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:deepslate_shovel_repair_items"))
    );


    public DeepslateShovelItem(Item.Properties properties) {
        // The shovel's damage equals the 7f here, since the material adds a 0f bonus, and 2f is
        // the attack speed value.
        super(TOOL_MATERIAL,
                7f,
                2f, properties);
    }
}
