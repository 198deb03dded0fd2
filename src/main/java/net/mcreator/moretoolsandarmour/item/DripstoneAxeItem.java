/*
 * Defines an axe on a private tool material with iron-tier drop rules, 250 durability, mining
 * speed 6, enchantability 14 and a repair tag for this axe alone.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripstoneAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:dripstone_axe_repair_items"))
    );



    public DripstoneAxeItem(Item.Properties properties) {
        // The material's 0f bonus leaves attack damage at the 3f here, and -1f is the attack speed
        // value.
        super(TOOL_MATERIAL,
                3f,-1f, properties);
    }
}
