// Stand-in for IAnimation: an animation layer of a player.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
}
