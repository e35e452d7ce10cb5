// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Built directly here, whereas Minecraft takes this item from its registry.
	 */
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
}
