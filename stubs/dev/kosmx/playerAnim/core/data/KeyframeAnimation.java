// Stand-in for KeyframeAnimation: a loaded player animation.
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
}
