// Stand-in for Forge's Capability: the identity of one capability type, compared by reference.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
