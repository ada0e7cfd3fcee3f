// Stand-in for Forge's PlayMessages: SpawnEntity is the packet the client builds a custom entity from (entity constructors take it).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
