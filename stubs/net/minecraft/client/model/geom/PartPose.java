// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

/**
 * Holds only an offset, unlike Minecraft's PartPose, which also carries three rotation angles.
 */
public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
