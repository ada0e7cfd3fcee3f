// Stand-in for RenderType: how a texture is drawn, by name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	final String name;

	RenderType(String name) { this.name = name; }
	public static RenderType m_110452_(ResourceLocation tex) { return new RenderType("entity_cutout " + tex); }
	public String toString() { return name; }
}
