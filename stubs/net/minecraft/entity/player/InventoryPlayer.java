// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/**
	 * Ignores the tag and checks only the main slots, unlike Minecraft.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			while (removed < count && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				stack.func_190918_g(1);
				removed++;
			}
		return removed;
	}
}
