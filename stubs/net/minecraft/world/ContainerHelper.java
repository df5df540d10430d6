// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, List<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++) if (!items.get(i).isEmpty()) list.put("" + i, items.get(i).save(registries));
		tag.put("Items", list);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, List<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag list = tag.getCompound("Items");
		for (String slot : list.getAllKeys()) items.set(Integer.parseInt(slot), ItemStack.parseOptional(registries, list.getCompound(slot)));
	}
	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) { return items.get(slot).split(amount); }
}
