// Stand-in for Minecraft's Blocks: the blocks the mod names, as items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150348_b = new Item("stone", 64);
	public static final Item field_150347_e = new Item("cobblestone", 64);
	public static final Item field_150344_f = new Item("planks", 64);
}
