// Stand-in for Minecraft's InventoryPlayer: 36 main slots and 4 armour slots (0 feet to 3 head).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> main = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

	public boolean func_70431_c(ItemStack wanted) {
		for (List<ItemStack> slots : Arrays.asList(main, field_70460_b))
			for (ItemStack stack : slots)
				if (stack.sameItem(wanted))
					return true;
		return false;
	}

	/**
	 * Ignores nbt, which Minecraft also requires to match when it is not null.
	 */
	public void func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int removed = 0;
		for (List<ItemStack> slots : Arrays.asList(main, field_70460_b))
			for (int i = 0; i < slots.size() && removed < maxCount; i++) {
				ItemStack stack = slots.get(i);
				if (stack.isEmpty() || stack.item != item || meta != -1 && stack.meta != meta)
					continue;
				int taken = Math.min(stack.count, maxCount - removed);
				removed += taken;
				stack.count -= taken;
				if (stack.isEmpty())
					slots.set(i, ItemStack.EMPTY);
			}
	}

	/**
	 * Empty here; Minecraft's markDirty counts the change.
	 */
	public void func_70296_d() {
	}
}
