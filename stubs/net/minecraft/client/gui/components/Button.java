// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public class Button extends AbstractWidget {
	Consumer<Button> onPress;
	Button(int x, int y, int width, int height, Consumer<Button> onPress) { super(x, y, width, height); this.onPress = onPress; }
	public static Builder builder(net.minecraft.network.chat.Component message, Consumer<Button> onPress) { return new Builder(onPress); }
	public boolean mouseClicked(double mx, double my, int button) { if (!super.mouseClicked(mx, my, button)) return false; onPress.accept(this); return true; }
	public record Builder(Consumer<Button> onPress, int... bounds) {
		public Builder bounds(int x, int y, int width, int height) { return new Builder(onPress, x, y, width, height); }
		public Button build() { return new Button(bounds[0], bounds[1], bounds[2], bounds[3], onPress); }
	}
}
