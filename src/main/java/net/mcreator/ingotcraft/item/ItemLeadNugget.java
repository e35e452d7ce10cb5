/*
 * Holds one shared Item named lead_nugget, made once when the class loads.
 */
package net.mcreator.ingotcraft.item;

import net.minecraft.item.Item;

public class ItemLeadNugget {
	public static final Item block = new Item().setRegistryName("lead_nugget");
}
