/*
 * Defines a shovel with a 660-durability material, speed 9 and enchantability 28. Blocks in the
 * incorrect-for-diamond tag give no drops when mined with it.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Iron_BlockShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:iron_block_shovel_repair_items")));

    public Iron_BlockShovelItem(Properties properties) {
        // The damage modifier is 7 plus the bonus 0. The speed modifier 2 is added to the base of
        // 4, which gives 6.
        super(TOOL_MATERIAL, 7f, 2f, properties);
    }

}
