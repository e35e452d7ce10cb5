// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// This only prints, where Forge registers a furnace recipe.
		System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp");
	}
}
