/*
 * Holds one shared Item named silver_nugget, made once when the class loads.
 */
package net.mcreator.ingotcraft.item;

import net.minecraft.item.Item;

public class ItemSilverNugget {
	public static final Item block = new Item().setRegistryName("silver_nugget");
}
