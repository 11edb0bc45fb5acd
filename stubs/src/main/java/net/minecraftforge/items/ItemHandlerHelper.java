// Stand-in for Forge's ItemHandlerHelper: fills the main inventory, drops the rest on the server side.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Plays no pickup sound and drops into a list, where Forge spawns an item entity.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack given) {
		List<ItemStack> slots = player.field_71071_by.main;
		int left = given.count;
		for (boolean topUp : new boolean[] {true, false})
			for (int i = 0; i < slots.size() && left > 0; i++) {
				ItemStack stack = slots.get(i);
				if (topUp ? !stack.sameItem(given) : !stack.isEmpty())
					continue;
				if (!topUp)
					slots.set(i, stack = new ItemStack(given.item, 0, given.meta));
				int added = Math.min(left, given.item.maxStackSize - stack.count);
				stack.count += added;
				left -= added;
			}
		if (left > 0 && !player.field_70170_p.field_72995_K)
			player.field_70170_p.dropped.add(new ItemStack(given.item, left, given.meta));
	}
}
