// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Uses a fresh Random, not the particle's random.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(new java.util.Random()::nextInt); }
	public TextureAtlasSprite getSprite() { return sprite; }
}
