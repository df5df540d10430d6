// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public class Button {
	public final int x, y, width, height;
	public boolean focused;
	Consumer<Button> onPress;
	Button(int x, int y, int width, int height, Consumer<Button> onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress; }
	public static Builder builder(net.minecraft.network.chat.Component message, Consumer<Button> onPress) { return new Builder(onPress); }
	/**
	 * Any mouse button presses it, with no visible or active check, unlike Minecraft.
	 */
	public boolean mouseClicked(double mx, double my, int button) { if (focused = mx >= x && my >= y && mx < x + width && my < y + height) onPress.accept(this); return focused; }
	public boolean charTyped(char c, int modifiers) { return false; }
	public record Builder(Consumer<Button> onPress, int... bounds) {
		public Builder bounds(int x, int y, int width, int height) { return new Builder(onPress, x, y, width, height); }
		public Button build() { return new Button(bounds[0], bounds[1], bounds[2], bounds[3], onPress); }
	}
}
