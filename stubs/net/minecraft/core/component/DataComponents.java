// Stand-in for Minecraft's DataComponents: only custom data is used.
package net.minecraft.core.component;
import net.minecraft.world.item.component.CustomData;
public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
}
