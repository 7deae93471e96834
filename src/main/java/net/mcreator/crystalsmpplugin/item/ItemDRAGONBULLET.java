/*
 * Adds a plain item registered as dragonbullet at sortid 10. Its static item field stays null
 * until the powercrystals:dragonbullet entry is injected after item registration; the test uses it
 * as the dragon bow's ammunition.
 */
package net.mcreator.crystalsmpplugin.item;

import net.mcreator.crystalsmpplugin.ElementsCrystalSmpPlugin;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalSmpPlugin.ModElement.Tag
public class ItemDRAGONBULLET extends ElementsCrystalSmpPlugin.ModElement {
	@GameRegistry.ObjectHolder("powercrystals:dragonbullet")
	public static final Item item = null;

	public ItemDRAGONBULLET(ElementsCrystalSmpPlugin instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("dragonbullet"));
	}
}
