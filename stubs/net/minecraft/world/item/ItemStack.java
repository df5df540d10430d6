// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	DataComponentMap components = new DataComponentMap();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public ItemStack copyWithCount(int n) { if (isEmpty() || n <= 0) return EMPTY; ItemStack c = new ItemStack(item, n); c.components.putAll(components); return c; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack split(int n) { ItemStack part = copyWithCount(Math.min(n, count)); shrink(part.getCount()); return part; }
	public DataComponentMap getComponents() { return components; }
	public <T> T get(DataComponentType<? extends T> type) { return components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return components.getOrDefault(type, fallback); }
	public <T> T set(DataComponentType<? super T> type, T value) { return components.set(type, value); }
	public int getBurnTime(Object recipeType) { return getItem().properties.burnTime; }
	/**
	 * Ignores custom names and translation, both of which Minecraft's hover name applies.
	 */
	public Component getHoverName() { return Component.literal(getItem().toString()); }
	public Component getDisplayName() { return Component.literal("[" + getHoverName().getString() + "]"); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public boolean hurtEnemy(net.minecraft.world.entity.LivingEntity target, Player attacker) { return getItem().hurtEnemy(this, target, attacker); }
	/**
	 * Only the name plus the item's own lines; Minecraft also adds component and advanced lines.
	 */
	public List<Component> getTooltipLines(Item.TooltipContext context, Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>(List.of(getHoverName()));
		getItem().appendHoverText(this, context, lines, flag);
		return lines;
	}
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	public static boolean matches(ItemStack a, ItemStack b) { return a.getCount() == b.getCount() && (a.isEmpty() || isSameItemSameComponents(a, b)); }
}
