/*
 * Defines an axe on a private tool material with diamond-tier drop rules, 1741 durability, mining
 * speed 14, enchantability 56 and a repair tag belonging to this axe alone.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_BlockAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:diamond_block_axe_repair_items"))
    );


    public Diamond_BlockAxeItem(Item.Properties properties) {
        // With a 0f damage bonus from the material, attack damage is the 15f here, and 8f is the
        // attack speed value.
        super(TOOL_MATERIAL,
                15f,
                8f, properties);
    }
}
