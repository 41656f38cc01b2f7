// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, WOOD, PLANT, NETHER, COLOR_CYAN, COLOR_LIGHT_GREEN
}
