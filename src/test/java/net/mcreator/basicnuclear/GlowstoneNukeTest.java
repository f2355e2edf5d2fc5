/*
 * Tests the glowstone nuke's screen. press clicks a widget found in the menu's guistate map by
 * key. blasts counts only explosions at x 200, where this nuke is placed, so explosions elsewhere
 * in the shared level are ignored.
 */
package net.mcreator.basicnuclear;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.basicnuclear.init.BasicNuclearModBlocks;
import net.mcreator.basicnuclear.world.inventory.GlowstoneNukeGuiMenu;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fml.HostStandIn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlowstoneNukeTest {
	@BeforeAll
	static void boot() {
		Play.boot();
	}

	private static void press(String widget) {
		((AbstractButton) GlowstoneNukeGuiMenu.guistate.get(widget)).m_5691_();
	}

	private static long blasts() {
		return Play.level.explosions.stream().filter(e -> e.x == 200).count();
	}

	@Test
	void activateExplodesOnlyWhenTicked() {
		BlockPos pos = Play.place(BasicNuclearModBlocks.GLOWSTONE_NUKE.get(), 200, 1, 0);
		Play.use(pos);
		press("button:imagebutton_logo1");
		// The logo button does nothing until the NukeActivate checkbox has been pressed.
		assertEquals(0, blasts());
		press("checkbox:NukeActivate");
		press("button:imagebutton_logo1");
		Explosion blast = Play.level.explosions.get(Play.level.explosions.size() - 1);
		assertEquals(1, blasts());
		// The blast has radius 50 and sits at the nuke's height.
		assertEquals(50, blast.radius);
		assertEquals(pos.m_123342_(), blast.y);
		int particles = Play.level.particles.size();
		// No particle is added in the first 9 ticks. On the 10th, one appears at x 200, 10 blocks
		// above the nuke.
		HostStandIn.tick(9);
		assertEquals(particles, Play.level.particles.size());
		HostStandIn.tick(1);
		assertEquals(200, Play.level.particles.get(particles).x());
		assertEquals(pos.m_123342_() + 10, Play.level.particles.get(particles).y());
	}
}
