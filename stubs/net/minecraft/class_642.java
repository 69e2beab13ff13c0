// Stands in for the game's server entry, with its server resource pack policies.
package net.minecraft;

public class class_642 {
	public enum class_643 {
		ENABLED("enabled"), DISABLED("disabled"), PROMPT("prompt");

		class_643(String name) {
		}
	}
}
