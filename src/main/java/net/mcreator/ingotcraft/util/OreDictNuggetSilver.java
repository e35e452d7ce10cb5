/*
 * Registers the silver nugget item with Forge's ore dictionary under the name nuggetSilver when
 * the mod initializes.
 */
package net.mcreator.ingotcraft.util;

import net.mcreator.ingotcraft.ElementsIngotCraft;
import net.mcreator.ingotcraft.item.ItemSilverNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsIngotCraft.ModElement.Tag
public class OreDictNuggetSilver extends ElementsIngotCraft.ModElement {
	public OreDictNuggetSilver(ElementsIngotCraft instance) {
		super(instance, 147);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on ItemSilverNugget.block being set before init; any recipe that asks for
		// nuggetSilver then also accepts this item.
		OreDictionary.registerOre("nuggetSilver", new ItemStack(ItemSilverNugget.block, 1));
	}
}
