// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().stacksTo(1).burnTime(20000)));
	public static final Item COAL = register("coal", new Item(new Item.Properties().burnTime(1600)));
	/**
	 * A plain Item, so use only passes; Minecraft's snowball item throws a snowball.
	 */
	public static final Item SNOWBALL = register("snowball", new Item(new Item.Properties().stacksTo(16)));
	private static Item register(String id, Item item) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, id, item); }
}
