// Stand-in for Font: the client's font, handed to screens and widgets; it measures and draws nothing here.
package net.minecraft.client.gui;

public class Font {
}
