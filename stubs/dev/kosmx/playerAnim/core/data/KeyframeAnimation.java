// Stand-in for KeyframeAnimation: a loaded player animation, known by its id.
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
	final String id;

	public KeyframeAnimation(String id) { this.id = id; }
	public String toString() { return id; }
}
