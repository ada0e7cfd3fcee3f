// Stand-in for OverlayTexture: the packed overlay for no hurt/white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
