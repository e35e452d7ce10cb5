/*
 * Registers the lead nugget item with Forge's ore dictionary under the name nuggetLead when the
 * mod initializes.
 */
package net.mcreator.ingotcraft.util;

import net.mcreator.ingotcraft.ElementsIngotCraft;
import net.mcreator.ingotcraft.item.ItemLeadNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsIngotCraft.ModElement.Tag
public class OreDictNuggetLead extends ElementsIngotCraft.ModElement {
	public OreDictNuggetLead(ElementsIngotCraft instance) {
		super(instance, 146);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on ItemLeadNugget.block being set before init; any recipe that asks for
		// nuggetLead then also accepts this item.
		OreDictionary.registerOre("nuggetLead", new ItemStack(ItemLeadNugget.block, 1));
	}
}
