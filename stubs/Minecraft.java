// Stand-in game: starts the mod.
import net.mcreator.ingotcraft.ElementsIngotCraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
	public static void main(String[] args) {
		// Calls init directly, where Forge would dispatch it through its loader.
		new ElementsIngotCraft().init(new FMLInitializationEvent());
	}
}
