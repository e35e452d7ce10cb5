/*
 * Hands Forge initialization to three mod elements, each built with this instance and then run.
 * They run in a fixed order, and the test expects their output in the same order: the smelting
 * line first, then the lead and silver ore lines.
 */
package net.mcreator.ingotcraft;

import net.mcreator.ingotcraft.item.crafting.RecipeSteelrecipesmelt;
import net.mcreator.ingotcraft.util.OreDictNuggetLead;
import net.mcreator.ingotcraft.util.OreDictNuggetSilver;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "ingotcraft")
public class ElementsIngotCraft {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		new RecipeSteelrecipesmelt(this).init(event);
		new OreDictNuggetLead(this).init(event);
		new OreDictNuggetSilver(this).init(event);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * The constructor keeps neither argument, so sortid sets no order here.
		 */
		public ModElement(ElementsIngotCraft instance, int sortid) {
		}

		public abstract void init(FMLInitializationEvent event);
	}
}
