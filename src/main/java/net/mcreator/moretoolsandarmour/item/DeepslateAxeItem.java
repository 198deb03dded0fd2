/*
 * Defines an axe built on a private tool material with diamond-tier drop rules, 660 durability,
 * mining speed 9, enchantability 28 and a repair tag for this axe alone.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:deepslate_axe_repair_items"))
    );


    public DeepslateAxeItem(Item.Properties properties) {
        // With the material's 0f damage bonus, the 7f here sets the attack damage and 2f sets the
        // attack speed value.
        super(TOOL_MATERIAL,
                7f,
                2f, properties);
    }
}
