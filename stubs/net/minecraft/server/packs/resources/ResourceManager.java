// Stand-in for ResourceManager: the game's resource access (nothing is read through it here).
package net.minecraft.server.packs.resources;

public interface ResourceManager {}
