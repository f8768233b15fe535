// Stand-in for the game.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.network.chat.*;

public class Button {
	public boolean visible = true;
	public final Component message;
	public final Consumer<Button> onPress;

	Button(Component message, Consumer<Button> onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button builder(Component message, Consumer<Button> onPress) {
		return new Button(message, onPress);
	}

	/**
	 * Ignores the bounds; the game sets position and size.
	 */
	public Button bounds(int x, int y, int width, int height) {
		return this;
	}

	public Button build() {
		return this;
	}
}
