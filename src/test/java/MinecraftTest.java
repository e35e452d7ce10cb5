import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MinecraftTest {
	@Test
	public void startAddsSmeltingAndOres() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Minecraft.main(new String[0]);
		} finally {
			// Restoring in finally keeps the real console for later tests, even if main throws.
			System.setOut(out);
		}
		// %n matches the line separator that println writes, and "1.0 xp" means the recipe passed
		// an xp of 1.0f.
		assertEquals(String.format("smelting 1xiron_ingot -> 1xsteel, 1.0 xp%nore nuggetLead = 1xlead_nugget%n"
				+ "ore nuggetSilver = 1xsilver_nugget%n"), buffer.toString());
	}
}
