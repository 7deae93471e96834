// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Removes at once, while Minecraft marks the entity dead for later removal.
	 */
	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	/**
	 * Plays nothing here.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			entity.func_70071_h_();
	}
}
