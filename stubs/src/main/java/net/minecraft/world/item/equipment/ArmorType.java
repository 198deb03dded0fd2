// Stand-in for the game class of this name.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int durabilityFactor;

	ArmorType(int durabilityFactor) {
		this.durabilityFactor = durabilityFactor;
	}

	public int getDurability(int materialDurability) {
		return materialDurability * durabilityFactor;
	}
}
