// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smeltingResults = new HashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Keys by item only, dropping the input metadata that Forge keeps.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), experience);
	}
}
