package net.mcreator.moretoolsandarmour.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's only block. DEEPSLATE_DOOR.get() throws until the block registry's event has
 * built it; registerBlock sets the block's id on the properties before the door is made.
 */
public class MoreToolsAndArmourModBlocks {
	/**
	 * The block register, under the mod id like the item register. Its entries are built on the
	 * block registry's event, which the game posts before the item registry's, so the door exists
	 * when its item is built.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_tools_and_armour");
	/**
	 * A two-block-high door of the stone block set type. Its item is the DEEPSLATE_DOOR entry of
	 * MoreToolsAndArmourModItems, which takes its registry name from this block's id.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_DOOR = REGISTRY.registerBlock("deepslate_door", properties -> new DoorBlock(BlockSetType.STONE, properties), BlockBehaviour.Properties.of());
}
