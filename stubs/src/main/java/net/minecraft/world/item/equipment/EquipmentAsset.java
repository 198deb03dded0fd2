// Stand-in for the game class of this name.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
