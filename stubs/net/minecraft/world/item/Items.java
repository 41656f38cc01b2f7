// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties().stacksTo(16));
}
