// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation name, int id) {
		entry.setRegistryName(name).id = id;
		return this;
	}

	/**
	 * The name is ignored here; Forge keeps it.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	/**
	 * Discarded here; Forge records these tracking settings.
	 */
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
