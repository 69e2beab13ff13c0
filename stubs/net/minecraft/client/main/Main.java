// Stands in for the game's start: clicks one ESPButton with each mouse button given.
package net.minecraft.client.main;

import net.minecraft.class_2561;

import me.selmelia.eatserverpacks.ui.ESPButton;

public class Main {
	public static void main(String[] args) {
		ESPButton button = new ESPButton(new class_2561("Eat"), new class_2561("tip"), 0, 0, () -> System.out.println("left action"), () -> System.out.println("right action"));
		for(String arg : args)
			System.out.println(arg + " handled: " + button.method_25402(75, 10, Integer.parseInt(arg)));
	}
}
