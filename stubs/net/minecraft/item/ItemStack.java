// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		// Unlike Minecraft's ItemStack, adds no "@" damage suffix.
		return count + "x" + item.name;
	}
}
