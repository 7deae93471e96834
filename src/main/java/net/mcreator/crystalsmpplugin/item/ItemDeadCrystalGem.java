/*
 * Adds a plain item registered as deadcrystalgem at sortid 14. Its static item field stays null
 * until the powercrystals:deadcrystalgem entry is injected; the test expects it as the smelting
 * result of the dead crystal ore.
 */
package net.mcreator.crystalsmpplugin.item;

import net.mcreator.crystalsmpplugin.ElementsCrystalSmpPlugin;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalSmpPlugin.ModElement.Tag
public class ItemDeadCrystalGem extends ElementsCrystalSmpPlugin.ModElement {
	@GameRegistry.ObjectHolder("powercrystals:deadcrystalgem")
	public static final Item item = null;

	public ItemDeadCrystalGem(ElementsCrystalSmpPlugin instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("deadcrystalgem"));
	}
}
