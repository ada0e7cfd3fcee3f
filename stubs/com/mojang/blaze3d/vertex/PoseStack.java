// Stand-in for PoseStack: the transform stack renderers are handed; nothing is transformed here.
package com.mojang.blaze3d.vertex;

public class PoseStack {

	public void m_85836_() {}
	public void m_85849_() {}
}
