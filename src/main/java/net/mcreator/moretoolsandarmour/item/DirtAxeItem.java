/*
 * Defines an axe whose private material gives wooden-tier drop rules, 26 durability, mining speed
 * 2, enchantability 3 and a repair tag for this axe alone.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2F, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:dirt_axe_repair_items"))
    );


    public DirtAxeItem(Item.Properties properties) {
        // The material adds 0f, so this axe's attack damage is the 0f here, and -3f is the attack
        // speed value.
        super(TOOL_MATERIAL,
                0f,
                -3f, properties);
    }
}
