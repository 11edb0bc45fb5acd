// Stand-in for Minecraft's Item (blocks too): a name and how many stack in one slot.
package net.minecraft.item;

public class Item {
	public final String name;
	public final int maxStackSize;

	public Item(String name, int maxStackSize) {
		this.name = name;
		this.maxStackSize = maxStackSize;
	}
}
