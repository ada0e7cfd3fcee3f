// Stand-in for PoseStack: the transform stack renderers are handed; it only counts its depth here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	int depth;

	public void m_85836_() { depth++; }
	public void m_85849_() { depth--; }
}
