/*
 * Adds a plain item registered as waterelement at sortid 2. Its static item field stays null until
 * the powercrystals:waterelement entry is injected; the test expects it in the icon stack of
 * TabElements.
 */
package net.mcreator.crystalsmpplugin.item;

import net.mcreator.crystalsmpplugin.ElementsCrystalSmpPlugin;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalSmpPlugin.ModElement.Tag
public class ItemWaterElement extends ElementsCrystalSmpPlugin.ModElement {
	@GameRegistry.ObjectHolder("powercrystals:waterelement")
	public static final Item item = null;

	public ItemWaterElement(ElementsCrystalSmpPlugin instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("waterelement"));
	}
}
