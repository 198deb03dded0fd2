/*
 * Defines an axe whose material has 660 durability, mining speed 9, no damage bonus and
 * enchantability 28. Repair items come from its own tag.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Iron_BlockAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:iron_block_axe_repair_items")));

    public Iron_BlockAxeItem(Properties properties) {
        // The damage modifier is 7 plus the material bonus 0. The speed modifier 2 is added to the
        // player's base of 4, which gives 6.
        super(TOOL_MATERIAL, 7f, 2f, properties);
    }

}
