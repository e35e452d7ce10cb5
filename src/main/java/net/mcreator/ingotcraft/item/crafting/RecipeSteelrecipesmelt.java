/*
 * Registers a furnace recipe during Forge initialization that smelts one unit of a vanilla item
 * into one unit of the mod's steel item.
 */
package net.mcreator.ingotcraft.item.crafting;

import net.mcreator.ingotcraft.ElementsIngotCraft;
import net.mcreator.ingotcraft.item.ItemSteel;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIngotCraft.ModElement.Tag
public class RecipeSteelrecipesmelt extends ElementsIngotCraft.ModElement {
	public RecipeSteelrecipesmelt(ElementsIngotCraft instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are the input stack, the output stack, and the experience awarded per
		// smelted item, here 1F.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
				new ItemStack(ItemSteel.block, 1), 1F);
	}
}
