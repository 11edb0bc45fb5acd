// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * All are plain named Items here, whereas Minecraft's armour pieces are ItemArmor and its tools
 * have their own classes.
 */
public class Items {
	public static final Item field_151116_aA = new Item("leather", 64);
	public static final Item field_151020_U = new Item("chainmail_helmet", 1);
	public static final Item field_151023_V = new Item("chainmail_chestplate", 1);
	public static final Item field_151022_W = new Item("chainmail_leggings", 1);
	public static final Item field_151029_X = new Item("chainmail_boots", 1);
	public static final Item field_151024_Q = new Item("leather_helmet", 1);
	public static final Item field_151027_R = new Item("leather_chestplate", 1);
	public static final Item field_151026_S = new Item("leather_leggings", 1);
	public static final Item field_151021_T = new Item("leather_boots", 1);
	public static final Item field_151052_q = new Item("stone_sword", 1);
	public static final Item field_151051_r = new Item("stone_shovel", 1);
	public static final Item field_151050_s = new Item("stone_pickaxe", 1);
	public static final Item field_151049_t = new Item("stone_axe", 1);
	public static final Item field_151018_J = new Item("stone_hoe", 1);
	public static final Item field_151041_m = new Item("wooden_sword", 1);
	public static final Item field_151038_n = new Item("wooden_shovel", 1);
	public static final Item field_151039_o = new Item("wooden_pickaxe", 1);
	public static final Item field_151053_p = new Item("wooden_axe", 1);
	public static final Item field_151017_I = new Item("wooden_hoe", 1);
}
