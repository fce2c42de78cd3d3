// Stand-in of the game (Minecraft): the look of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
