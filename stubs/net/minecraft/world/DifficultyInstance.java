// Stand-in for DifficultyInstance: the local difficulty given to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {}
