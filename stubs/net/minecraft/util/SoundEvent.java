// Minecraft stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final IForgeRegistry<SoundEvent> field_187505_a = new IForgeRegistry<>();
}
