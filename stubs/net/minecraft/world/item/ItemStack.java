// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public int getCount() {
		// Count is fixed at one; Minecraft tracks any count.
		return isEmpty() ? 0 : 1;
	}

	public Item getItem() {
		return item;
	}
}
