/*
 * Holds one shared Item named steel, made once when the class loads.
 */
package net.mcreator.ingotcraft.item;

import net.minecraft.item.Item;

public class ItemSteel {
	public static final Item block = new Item().setRegistryName("steel");
}
