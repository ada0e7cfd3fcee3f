// Stand-in for TextureAtlasSprite: one sprite of the atlas, known by its name.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	final String name;

	public TextureAtlasSprite(String name) { this.name = name; }
	public String toString() { return name; }
}
