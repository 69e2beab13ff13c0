// Stands in for the game's sound manager; it counts the sounds played.
package net.minecraft;

public class class_1144 {
	public int played;
}
