/*
 * Defines a hoe on a private material with wooden-tier drop rules, 26 durability, mining speed 2,
 * enchantability 3 and a repair tag used only by this hoe.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2F, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:dirt_hoe_repair_items"))
    );


    public DirtHoeItem(Item.Properties properties) {
        // Both the 0f given here and the material's 0f bonus add no attack damage, and -3f is the
        // attack speed value.
        super(TOOL_MATERIAL,
                0f,
                -3f, properties);
    }
}
