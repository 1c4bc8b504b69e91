// Host stand-in.
package net.minecraft.client.renderer;

public record RenderType() {
	/**
	 * Gives a new, equal record on each call, where the game returns one shared instance.
	 */
	public static RenderType m_110463_() { return new RenderType(); }
}
