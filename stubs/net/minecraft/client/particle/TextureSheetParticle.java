// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a particle drawn with a sprite of its sprite set; no textures are loaded.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * pickSprite sets no sprite in this stub, unlike the game, which picks one from the set.
 */
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// pickSprite
	protected void m_108335_(SpriteSet sprites) {
	}
}
