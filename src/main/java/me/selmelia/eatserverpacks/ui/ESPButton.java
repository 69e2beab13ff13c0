/*
 * A fixed-size 150×20 button that runs one callback on left click and another on right click. It
 * shows a tooltip, and calls method_25354 with the client's class_1144 only when a callback
 * actually ran.
 */
package me.selmelia.eatserverpacks.ui;

import net.minecraft.class_1144;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_7919;

public final class ESPButton extends class_4185 {
	private final Runnable onLeftClick;
	private final Runnable onRightClick;

	public ESPButton(class_2561 message, class_2561 tooltip, int x, int y, Runnable onLeftClick, Runnable onRightClick) {
		// The no-op press action leaves all click handling to the override below.
		super(x, y, 150, 20, message, button -> {
		}, field_40754);
		this.onLeftClick = onLeftClick;
		this.onRightClick = onRightClick;
		method_47400(class_7919.method_47407(tooltip));
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		// Ignores clicks unless both inherited state flags are set.
		if(!field_22763 || !field_22764)
			return false;

		// Clicks outside the button's bounds are not handled.
		if(!this.method_25361(mouseX, mouseY))
			return false;

		class_1144 manager = class_310.method_1551().method_1483();
		if(button == 0) {
			if(onLeftClick != null) {
				onLeftClick.run();

				this.method_25354(manager);
				return true;
			}
		} else if(button == 1) {
			if(onRightClick != null) {
				onRightClick.run();
				this.method_25354(manager);
				return true;
			}
		}

		// Reached for other buttons or when the matching callback is null.
		return false;
	}
}
