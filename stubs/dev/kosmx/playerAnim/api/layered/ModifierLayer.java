// Stand-in for ModifierLayer: a layer holding the animation set on it.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	T animation;

	public void setAnimation(T a) { animation = a; }
}
