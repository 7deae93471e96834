/*
 * Adds a plain item registered as crystalid2 at sortid 1. Its static item field stays null until
 * the loader injects the powercrystals:crystalid2 entry after item registration, so it must not be
 * read before then.
 */
package net.mcreator.crystalsmpplugin.item;

import net.mcreator.crystalsmpplugin.ElementsCrystalSmpPlugin;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalSmpPlugin.ModElement.Tag
public class ItemCrystalID2 extends ElementsCrystalSmpPlugin.ModElement {
	@GameRegistry.ObjectHolder("powercrystals:crystalid2")
	public static final Item item = null;

	public ItemCrystalID2(ElementsCrystalSmpPlugin instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("crystalid2"));
	}
}
