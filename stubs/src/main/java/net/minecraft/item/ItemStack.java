// Stand-in for Minecraft's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public final Item item;
	public int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean sameItem(ItemStack other) {
		return !isEmpty() && item == other.item && meta == other.meta;
	}

	@Override
	public String toString() {
		// Gives 1 stone; Minecraft's form is count, x, translation key, @ and metadata.
		return count + " " + item.name;
	}
}
