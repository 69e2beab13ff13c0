// Stands in for the game's button.
package net.minecraft;

import java.util.function.Consumer;
import java.util.function.UnaryOperator;

public class class_4185 {
	protected static final UnaryOperator<class_2561> field_40754 = UnaryOperator.identity();
	public boolean field_22763 = true, field_22764 = true;
	private final int x, y, width, height;

	protected class_4185(int x, int y, int width, int height, class_2561 message, Consumer<class_4185> onPress, UnaryOperator<class_2561> narration) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void method_47400(class_7919 tooltip) {
	}

	public boolean method_25361(double mouseX, double mouseY) {
		return x <= mouseX && mouseX < x + width && y <= mouseY && mouseY < y + height;
	}

	/**
	 * Always false here, unlike the game's button, which handles an in-bounds left click.
	 */
	public boolean method_25402(double mouseX, double mouseY, int button) {
		return false;
	}

	public void method_25354(class_1144 manager) {
		manager.played++;
	}
}
